package in.dortarix.airborne;

public final class R {
  private R() {}

  public static final class string {
    public static final int airborne_build_version = 2131951686;

    public static final int airborne_version = 2131951687;

    private string() {}
  }
}
