package in.dortarix.hyperutil;

public final class R {
    private R () {}

    public static final class string {
        private string() {}
        public static final int hyper_util_build_version = 0x7f130206;
        public static final int hyper_util_version = 0x7f130207;
    }
}
