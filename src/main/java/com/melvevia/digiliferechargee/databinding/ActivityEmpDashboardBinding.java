/*
 * Holds final references to the 38 views the activity_emp_dashboard layout requires, with a
 * RelativeLayout as root. Either inflate overload builds the view tree, optionally adds it to a
 * parent, and passes the root to bind; bind can also be called on a tree inflated elsewhere. bind
 * resolves the IDs one after another and calls the private constructor only when every lookup
 * succeeded. Otherwise it throws NullPointerException naming the first ID that failed. Instances
 * never change once built.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.digiliferechargee.R;

public final class ActivityEmpDashboardBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; its RelativeLayout type is fixed by the cast at the
   * end of bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Declared as plain View, so whatever widget class carries the btnLine ID is accepted without a
   * cast failure.
   */
  @NonNull
  public final View btnLine;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final AppCompatImageView closeReportOperator;

  /**
   * Typed as ImageView, unlike the AppCompatImageView image fields; each declared type must be the
   * layout view's class or a supertype of it, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView editCA;

  /**
   * Most text fields are AppCompatTextView, while newsTv and titleReportTv are plain TextView; the
   * declared type limits which methods callers can use without casting.
   */
  @NonNull
  public final AppCompatTextView emailTv;

  @NonNull
  public final LinearLayout empAttendanceView;

  /**
   * Chart sections come in pairs: a LinearLayout field and the same name plus View holding the
   * chart widget (PieChart here, BarChart or LineChart for the others). Each half is looked up
   * separately, so either one missing aborts binding.
   */
  @NonNull
  public final LinearLayout empCommitmentVsAcheivementChart;

  @NonNull
  public final PieChart empCommitmentVsAcheivementChartView;

  @NonNull
  public final LinearLayout empLMTDVsMTDChart;

  @NonNull
  public final BarChart empLMTDVsMTDChartView;

  @NonNull
  public final LinearLayout empLMTDVsMTDView;

  @NonNull
  public final LinearLayout empLast7DaysPSTChart;

  @NonNull
  public final LineChart empLast7DaysPSTChartView;

  @NonNull
  public final LinearLayout empLastdayVsTodayChart;

  @NonNull
  public final BarChart empLastdayVsTodayChartView;

  @NonNull
  public final LinearLayout empTragetView;

  @NonNull
  public final LinearLayout logoutView;

  @NonNull
  public final AppCompatTextView mobileNumTv;

  @NonNull
  public final CardView newsCard;

  @NonNull
  public final AppCompatTextView newsTitle;

  @NonNull
  public final TextView newsTv;

  /**
   * Five RecyclerView fields sit here and a sixth, reportRecyclerView, further down; this class
   * binds them only as views and attaches no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewAttandance;

  @NonNull
  public final RecyclerView recyclerViewLMTDVsMTD;

  @NonNull
  public final RecyclerView recyclerViewTodayRecord;

  @NonNull
  public final RecyclerView recyclerViewTraget;

  @NonNull
  public final AppCompatImageView refresh;

  @NonNull
  public final LinearLayout reportContainerView;

  @NonNull
  public final AppCompatTextView reportLabel;

  @NonNull
  public final RecyclerView reportRecyclerView;

  @NonNull
  public final LinearLayout reportView;

  @NonNull
  public final AppCompatTextView roleTv;

  @NonNull
  public final TextView titleReportTv;

  @NonNull
  public final LinearLayout todayRecordView;

  @NonNull
  public final LinearLayout userDetailView;

  @NonNull
  public final AppCompatImageView userImage;

  @NonNull
  public final AppCompatTextView userNameTv;

  /**
   * Private, so instances come only from bind after every lookup has returned non-null. Parameters
   * follow the same order as the lookups, which keeps the long positional call in bind lined up;
   * adding a view means changing the field, this list and that call together.
   */
  private ActivityEmpDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull View btnLine, @NonNull LinearLayout btnView,
      @NonNull AppCompatImageView closeReportOperator, @NonNull ImageView editCA,
      @NonNull AppCompatTextView emailTv, @NonNull LinearLayout empAttendanceView,
      @NonNull LinearLayout empCommitmentVsAcheivementChart,
      @NonNull PieChart empCommitmentVsAcheivementChartView,
      @NonNull LinearLayout empLMTDVsMTDChart, @NonNull BarChart empLMTDVsMTDChartView,
      @NonNull LinearLayout empLMTDVsMTDView, @NonNull LinearLayout empLast7DaysPSTChart,
      @NonNull LineChart empLast7DaysPSTChartView, @NonNull LinearLayout empLastdayVsTodayChart,
      @NonNull BarChart empLastdayVsTodayChartView, @NonNull LinearLayout empTragetView,
      @NonNull LinearLayout logoutView, @NonNull AppCompatTextView mobileNumTv,
      @NonNull CardView newsCard, @NonNull AppCompatTextView newsTitle, @NonNull TextView newsTv,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewAttandance,
      @NonNull RecyclerView recyclerViewLMTDVsMTD, @NonNull RecyclerView recyclerViewTodayRecord,
      @NonNull RecyclerView recyclerViewTraget, @NonNull AppCompatImageView refresh,
      @NonNull LinearLayout reportContainerView, @NonNull AppCompatTextView reportLabel,
      @NonNull RecyclerView reportRecyclerView, @NonNull LinearLayout reportView,
      @NonNull AppCompatTextView roleTv, @NonNull TextView titleReportTv,
      @NonNull LinearLayout todayRecordView, @NonNull LinearLayout userDetailView,
      @NonNull AppCompatImageView userImage, @NonNull AppCompatTextView userNameTv) {
    // Stored as given, with no null checks; the @NonNull promise rests on bind having rejected
    // every null before calling.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnLine = btnLine;
    this.btnView = btnView;
    this.closeReportOperator = closeReportOperator;
    this.editCA = editCA;
    this.emailTv = emailTv;
    this.empAttendanceView = empAttendanceView;
    this.empCommitmentVsAcheivementChart = empCommitmentVsAcheivementChart;
    this.empCommitmentVsAcheivementChartView = empCommitmentVsAcheivementChartView;
    this.empLMTDVsMTDChart = empLMTDVsMTDChart;
    this.empLMTDVsMTDChartView = empLMTDVsMTDChartView;
    this.empLMTDVsMTDView = empLMTDVsMTDView;
    this.empLast7DaysPSTChart = empLast7DaysPSTChart;
    this.empLast7DaysPSTChartView = empLast7DaysPSTChartView;
    this.empLastdayVsTodayChart = empLastdayVsTodayChart;
    this.empLastdayVsTodayChartView = empLastdayVsTodayChartView;
    this.empTragetView = empTragetView;
    this.logoutView = logoutView;
    this.mobileNumTv = mobileNumTv;
    this.newsCard = newsCard;
    this.newsTitle = newsTitle;
    this.newsTv = newsTv;
    this.recyclerView = recyclerView;
    this.recyclerViewAttandance = recyclerViewAttandance;
    this.recyclerViewLMTDVsMTD = recyclerViewLMTDVsMTD;
    this.recyclerViewTodayRecord = recyclerViewTodayRecord;
    this.recyclerViewTraget = recyclerViewTraget;
    this.refresh = refresh;
    this.reportContainerView = reportContainerView;
    this.reportLabel = reportLabel;
    this.reportRecyclerView = reportRecyclerView;
    this.reportView = reportView;
    this.roleTv = roleTv;
    this.titleReportTv = titleReportTv;
    this.todayRecordView = todayRecordView;
    this.userDetailView = userDetailView;
    this.userImage = userImage;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, on every call.
    return rootView;
  }

  @NonNull
  public static ActivityEmpDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's XML layout params have no parent
    // type to be built for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmpDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so inflate returns the layout's own root rather than
    // the parent; the parent is still given so the root's layout params suit that parent type.
    View root = inflater.inflate(R.layout.activity_emp_dashboard, parent, false);
    // attachToParent true needs a non-null parent; the root is appended as the parent's last child
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go through ViewBindings.findChildViewById, which searches below rootView and does not
   * match rootView itself.
   */
  @NonNull
  public static ActivityEmpDashboardBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the exception below.
    int id;
    // id is set before each lookup and left as is on break, so after the block it still names the
    // view that was not found.
    missingId: {
      // The layout ID is app_bar_layout while the field is appBarLayout; any rename on either side
      // must keep this pair matched.
      id = R.id.app_bar_layout;
      // findChildViewById is generic, so the cast happens at this assignment; a view of another
      // class under this ID throws ClassCastException instead of reaching the missing-ID path.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnLine;
      View btnLine = ViewBindings.findChildViewById(rootView, id);
      if (btnLine == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.closeReportOperator;
      AppCompatImageView closeReportOperator = ViewBindings.findChildViewById(rootView, id);
      if (closeReportOperator == null) {
        break missingId;
      }

      id = R.id.editCA;
      ImageView editCA = ViewBindings.findChildViewById(rootView, id);
      if (editCA == null) {
        break missingId;
      }

      id = R.id.emailTv;
      AppCompatTextView emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.empAttendanceView;
      LinearLayout empAttendanceView = ViewBindings.findChildViewById(rootView, id);
      if (empAttendanceView == null) {
        break missingId;
      }

      id = R.id.empCommitmentVsAcheivementChart;
      LinearLayout empCommitmentVsAcheivementChart = ViewBindings.findChildViewById(rootView, id);
      if (empCommitmentVsAcheivementChart == null) {
        break missingId;
      }

      id = R.id.empCommitmentVsAcheivementChartView;
      PieChart empCommitmentVsAcheivementChartView = ViewBindings.findChildViewById(rootView, id);
      if (empCommitmentVsAcheivementChartView == null) {
        break missingId;
      }

      id = R.id.empLMTDVsMTDChart;
      LinearLayout empLMTDVsMTDChart = ViewBindings.findChildViewById(rootView, id);
      if (empLMTDVsMTDChart == null) {
        break missingId;
      }

      id = R.id.empLMTDVsMTDChartView;
      BarChart empLMTDVsMTDChartView = ViewBindings.findChildViewById(rootView, id);
      if (empLMTDVsMTDChartView == null) {
        break missingId;
      }

      id = R.id.empLMTDVsMTDView;
      LinearLayout empLMTDVsMTDView = ViewBindings.findChildViewById(rootView, id);
      if (empLMTDVsMTDView == null) {
        break missingId;
      }

      id = R.id.empLast7DaysPSTChart;
      LinearLayout empLast7DaysPSTChart = ViewBindings.findChildViewById(rootView, id);
      if (empLast7DaysPSTChart == null) {
        break missingId;
      }

      id = R.id.empLast7DaysPSTChartView;
      LineChart empLast7DaysPSTChartView = ViewBindings.findChildViewById(rootView, id);
      if (empLast7DaysPSTChartView == null) {
        break missingId;
      }

      id = R.id.empLastdayVsTodayChart;
      LinearLayout empLastdayVsTodayChart = ViewBindings.findChildViewById(rootView, id);
      if (empLastdayVsTodayChart == null) {
        break missingId;
      }

      id = R.id.empLastdayVsTodayChartView;
      BarChart empLastdayVsTodayChartView = ViewBindings.findChildViewById(rootView, id);
      if (empLastdayVsTodayChartView == null) {
        break missingId;
      }

      id = R.id.empTragetView;
      LinearLayout empTragetView = ViewBindings.findChildViewById(rootView, id);
      if (empTragetView == null) {
        break missingId;
      }

      id = R.id.logoutView;
      LinearLayout logoutView = ViewBindings.findChildViewById(rootView, id);
      if (logoutView == null) {
        break missingId;
      }

      id = R.id.mobileNumTv;
      AppCompatTextView mobileNumTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumTv == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of field name, and only the first failure is reported:
      // with both newsCard and userImage absent, the message names newsCard and userImage is never
      // checked.
      id = R.id.newsCard;
      CardView newsCard = ViewBindings.findChildViewById(rootView, id);
      if (newsCard == null) {
        break missingId;
      }

      id = R.id.newsTitle;
      AppCompatTextView newsTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsTitle == null) {
        break missingId;
      }

      id = R.id.newsTv;
      TextView newsTv = ViewBindings.findChildViewById(rootView, id);
      if (newsTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewAttandance;
      RecyclerView recyclerViewAttandance = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAttandance == null) {
        break missingId;
      }

      id = R.id.recyclerViewLMTDVsMTD;
      RecyclerView recyclerViewLMTDVsMTD = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLMTDVsMTD == null) {
        break missingId;
      }

      id = R.id.recyclerViewTodayRecord;
      RecyclerView recyclerViewTodayRecord = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTodayRecord == null) {
        break missingId;
      }

      id = R.id.recyclerViewTraget;
      RecyclerView recyclerViewTraget = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTraget == null) {
        break missingId;
      }

      id = R.id.refresh;
      AppCompatImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.reportContainerView;
      LinearLayout reportContainerView = ViewBindings.findChildViewById(rootView, id);
      if (reportContainerView == null) {
        break missingId;
      }

      id = R.id.reportLabel;
      AppCompatTextView reportLabel = ViewBindings.findChildViewById(rootView, id);
      if (reportLabel == null) {
        break missingId;
      }

      id = R.id.reportRecyclerView;
      RecyclerView reportRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (reportRecyclerView == null) {
        break missingId;
      }

      id = R.id.reportView;
      LinearLayout reportView = ViewBindings.findChildViewById(rootView, id);
      if (reportView == null) {
        break missingId;
      }

      id = R.id.roleTv;
      AppCompatTextView roleTv = ViewBindings.findChildViewById(rootView, id);
      if (roleTv == null) {
        break missingId;
      }

      id = R.id.titleReportTv;
      TextView titleReportTv = ViewBindings.findChildViewById(rootView, id);
      if (titleReportTv == null) {
        break missingId;
      }

      id = R.id.todayRecordView;
      LinearLayout todayRecordView = ViewBindings.findChildViewById(rootView, id);
      if (todayRecordView == null) {
        break missingId;
      }

      id = R.id.userDetailView;
      LinearLayout userDetailView = ViewBindings.findChildViewById(rootView, id);
      if (userDetailView == null) {
        break missingId;
      }

      id = R.id.userImage;
      AppCompatImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.userNameTv;
      AppCompatTextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      // Reached only when all 38 references are non-null. The RelativeLayout cast assumes the
      // layout root is a RelativeLayout and throws ClassCastException otherwise.
      return new ActivityEmpDashboardBinding((RelativeLayout) rootView, appBarLayout, btnLine,
          btnView, closeReportOperator, editCA, emailTv, empAttendanceView,
          empCommitmentVsAcheivementChart, empCommitmentVsAcheivementChartView, empLMTDVsMTDChart,
          empLMTDVsMTDChartView, empLMTDVsMTDView, empLast7DaysPSTChart, empLast7DaysPSTChartView,
          empLastdayVsTodayChart, empLastdayVsTodayChartView, empTragetView, logoutView, mobileNumTv,
          newsCard, newsTitle, newsTv, recyclerView, recyclerViewAttandance, recyclerViewLMTDVsMTD,
          recyclerViewTodayRecord, recyclerViewTraget, refresh, reportContainerView, reportLabel,
          reportRecyclerView, reportView, roleTv, titleReportTv, todayRecordView, userDetailView,
          userImage, userNameTv);
    }
    // getResourceName returns the full package:type/entry form, so a missing logoutView gives a
    // message ending in :id/logoutView.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown during binding, so a layout lacking any required ID fails at once rather than when a
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
