/*
 * Declares the Dagger component tree that Hilt uses for the app: one singleton component plus
 * scoped subcomponents for retained activity state, view models, activities, fragments, views and
 * services. Each nested class pairs a scope annotation with the interfaces that make it usable.
 * Injector interfaces are what the Hilt_ base classes cast their component to, and entry points
 * are how Hilt's managers reach the builder of a child component. A parent creates a child only
 * through a builder it exposes, giving SingletonC to ActivityRetainedC and ServiceC,
 * ActivityRetainedC to ActivityC, ActivityC to FragmentC and ViewC, and FragmentC to
 * ViewWithFragmentC.
 */
package com.zalraria;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * The component hierarchy of the app. DaggerMainApp_HiltComponents_SingletonC implements each of
 * these; every component implements the injector interfaces of the classes it injects and the
 * Hilt runtime's entry points that reach it.
 */
public final class MainApp_HiltComponents {
  /**
   * Private constructor, because the class only groups the nested component types and is never
   * instantiated.
   */
  private MainApp_HiltComponents() {
  }

  @Singleton
  @Component(
      modules = {
          com.zalraria.di.AppModule.class,
          dagger.hilt.android.internal.modules.ApplicationContextModule.class,
          com.zalraria.di.NetworkModule.class
      }
  )
  public abstract static class SingletonC implements MainApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * ServiceC implements no injector interface, so casting it to a service injector would fail.
   * ServiceScoped bindings live as long as one service's component.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * ServiceComponentManager builds this through the builder that SingletonC exposes via
     * ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * ActivityRetainedScoped bindings are shared by every ActivityC built from this component. By
   * Hilt design this component survives configuration changes, so those bindings outlive a single
   * activity instance. ActivityComponentManager uses its ActivityComponentBuilderEntryPoint to
   * create ActivityC, and the lifecycle entry point exposes the retained lifecycle.
   */
  @Subcomponent
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Created with the builder that SingletonC exposes through the ActivityRetained builder entry
     * point.
     */
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Hilt builds one ViewModelC for each view model its factory creates, and ViewModelScoped
   * bindings are shared only inside that one. HiltViewModelFactory reads the view-model providers
   * from it through ViewModelFactoriesEntryPoint.
   */
  @Subcomponent
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * ActivityC implements the injectors of four activities, which is what lets Hilt_MainActivity
   * and Hilt_OnBoardActivity cast their component; an activity left off this list would fail that
   * cast. ActivityScoped bindings are shared per activity instance and rebuilt when the activity
   * is recreated. The entry points supply the activity's view-model factory, used by
   * getActivityFactory, and the builders for FragmentC and ViewC.
   */
  @Subcomponent
  @ActivityScoped
  public abstract static class ActivityC implements com.zalraria.MainActivity_GeneratedInjector,
      com.zalraria.OnBoardActivity_GeneratedInjector,
      com.zalraria.ui.signin.onBoarding.OnBoardWelcomeFirstActivity_GeneratedInjector,
      com.zalraria.ui.signin.onBoarding.OnBoardWelcomeSecondActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * ActivityComponentManager creates it with the builder taken from ActivityRetainedC's entry
     * point.
     */
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * ViewC is built from ActivityC's entry point for views that need only activity-level bindings,
   * and ViewScoped bindings are shared per view.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * A fragment's Hilt base, such as Hilt_AcademicLevelFragment, casts this component to its own
   * injector interface, so a fragment missing from this list would fail that cast. FragmentScoped
   * bindings are shared per fragment instance. FragmentEntryPoint backs getFragmentFactory in the
   * fragment bases, and the ViewWithFragment entry point builds ViewWithFragmentC.
   */
  @Subcomponent
  @FragmentScoped
  public abstract static class FragmentC implements com.zalraria.AcademicLevelFragment_GeneratedInjector,
      com.zalraria.ui.AcadamicStreamSuccessfullFragment_GeneratedInjector,
      com.zalraria.ui.account.AccountFragment_GeneratedInjector,
      com.zalraria.ui.chapter.ChapterFragment_GeneratedInjector,
      com.zalraria.ui.help.HelpFragment_GeneratedInjector,
      com.zalraria.ui.home.HomeFragment_GeneratedInjector,
      com.zalraria.ui.home.allSubscription.AllSubscriptionListFragment_GeneratedInjector,
      com.zalraria.ui.home.allSubscription.subscriptionDetails.AllSubscriptionListDetailsFragment_GeneratedInjector,
      com.zalraria.ui.home.analytics.AnalyticsFragment_GeneratedInjector,
      com.zalraria.ui.home.career.CareersFragment_GeneratedInjector,
      com.zalraria.ui.home.careerDetails.CareerDetailsFragment_GeneratedInjector,
      com.zalraria.ui.home.classroomCategory.ChapterWiseStudyNotesFragment_GeneratedInjector,
      com.zalraria.ui.home.classroomCategory.ClassRoomCategoryFragment_GeneratedInjector,
      com.zalraria.ui.home.classroomCategory.descriptiveQuesAns.DescrptiveQuesAnsFragment_GeneratedInjector,
      com.zalraria.ui.home.classroomCategory.quiz.ClassQuizFragment_GeneratedInjector,
      com.zalraria.ui.home.classroomCategory.quiz.quizExam.ClassSingleQuizFragment_GeneratedInjector,
      com.zalraria.ui.home.classroomCategory.quiz.quizExam.QuizSuccessFragment_GeneratedInjector,
      com.zalraria.ui.home.classroomCategory.quiz.report.QuizReportsFragment_GeneratedInjector,
      com.zalraria.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportFragment_GeneratedInjector,
      com.zalraria.ui.home.currentAffairs.CurrentAffairsFragment_GeneratedInjector,
      com.zalraria.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupFragment_GeneratedInjector,
      com.zalraria.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsFragment_GeneratedInjector,
      com.zalraria.ui.home.demoVideo.DemoVideoFragment_GeneratedInjector,
      com.zalraria.ui.home.enteranceExam.EnteranceExamQuestionTypeFragment_GeneratedInjector,
      com.zalraria.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyFragment_GeneratedInjector,
      com.zalraria.ui.home.enteranceExam.report.EnteranceExamReportFragment_GeneratedInjector,
      com.zalraria.ui.home.enteranceExam.report.single.SingleEnteranceReportFragment_GeneratedInjector,
      com.zalraria.ui.home.enteranceExam.startExam.EnteranceExamResultFragment_GeneratedInjector,
      com.zalraria.ui.home.enteranceExam.startExam.EnteranceStartExamFragment_GeneratedInjector,
      com.zalraria.ui.home.exam.ExamFragment_GeneratedInjector,
      com.zalraria.ui.home.exam.modelExam.ExamResultFragment_GeneratedInjector,
      com.zalraria.ui.home.exam.modelExam.SingleExamFragment_GeneratedInjector,
      com.zalraria.ui.home.exam.report.ExamReportFragment_GeneratedInjector,
      com.zalraria.ui.home.exam.report.single.SingleExamReportFragment_GeneratedInjector,
      com.zalraria.ui.home.feePayment.FeePaymentFragment_GeneratedInjector,
      com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.FeePaymentModeOfStudyFragment_GeneratedInjector,
      com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterFragment_GeneratedInjector,
      com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureFragment_GeneratedInjector,
      com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.PaymentFailedFragment_GeneratedInjector,
      com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.PaymentSuccessFragment_GeneratedInjector,
      com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentOrderBillFragment_GeneratedInjector,
      com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListFragment_GeneratedInjector,
      com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.partPaymentOrderBill.PartPaymentOrderBillFragment_GeneratedInjector,
      com.zalraria.ui.home.feePayment.getActiveSubscription.ActiveSubscriptionFragment_GeneratedInjector,
      com.zalraria.ui.home.feePayment.partPayment.PackageListingParPayFragment_GeneratedInjector,
      com.zalraria.ui.home.feePayment.paymentHistory.PaymentHistoryFragment_GeneratedInjector,
      com.zalraria.ui.home.flashCard.FlashCardGroupFragment_GeneratedInjector,
      com.zalraria.ui.home.flashCard.flashCardItems.FlashCardItemsFragment_GeneratedInjector,
      com.zalraria.ui.home.importantLink.ImportantLinksFragment_GeneratedInjector,
      com.zalraria.ui.home.jobupdates.JobUpdatesFragment_GeneratedInjector,
      com.zalraria.ui.home.jobupdates.jobUpdateDetails.JobUpdatesDetailsFragment_GeneratedInjector,
      com.zalraria.ui.home.myinbox.MyInboxFragment_GeneratedInjector,
      com.zalraria.ui.home.myinboxdetails.MyInboxDetailsFragment_GeneratedInjector,
      com.zalraria.ui.home.newsevents.NewsEventsFragment_GeneratedInjector,
      com.zalraria.ui.home.newsevents.newsDetails.NewsEventsDetailsFragment_GeneratedInjector,
      com.zalraria.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperFragment_GeneratedInjector,
      com.zalraria.ui.home.probableQA.ProbableQAGroupFragment_GeneratedInjector,
      com.zalraria.ui.home.probableQA.answerKey.QAAnswerKeyFragment_GeneratedInjector,
      com.zalraria.ui.home.recordedClasses.RecordedClassesFragment_GeneratedInjector,
      com.zalraria.ui.home.scholarship.ScholarshipExamsListFragment_GeneratedInjector,
      com.zalraria.ui.home.scholarship.register.ScholarshipRegisterDetailsDisplayFragment_GeneratedInjector,
      com.zalraria.ui.home.scholarship.register.ScholarshipRegisterFragment_GeneratedInjector,
      com.zalraria.ui.home.scholarship.register.exam.ScholarshipStartExamFragment_GeneratedInjector,
      com.zalraria.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultFragment_GeneratedInjector,
      com.zalraria.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipRedeemSuccessFullFragment_GeneratedInjector,
      com.zalraria.ui.home.subject.SubjectFragment_GeneratedInjector,
      com.zalraria.ui.home.subject.batch.LiveClassBatchFragment_GeneratedInjector,
      com.zalraria.ui.home.subject.batch.liveClasses.LiveClassesFragment_GeneratedInjector,
      com.zalraria.ui.home.subject.demoClass.DemoClassFragment_GeneratedInjector,
      com.zalraria.ui.home.subject.material.MaterialFragment_GeneratedInjector,
      com.zalraria.ui.myapplications.MyApplicationsFragment_GeneratedInjector,
      com.zalraria.ui.profile.ProfileFragment_GeneratedInjector,
      com.zalraria.ui.signin.SignInFragment_GeneratedInjector,
      com.zalraria.ui.signup.GeneralDetailFragment_GeneratedInjector,
      com.zalraria.ui.signup.GetStartFragment_GeneratedInjector,
      com.zalraria.ui.signup.ParentDetailsFragment_GeneratedInjector,
      com.zalraria.ui.support.SupportFragment_GeneratedInjector,
      com.zalraria.ui.topic.TopicFragment_GeneratedInjector,
      com.zalraria.ui.verifyotp.VerifyOTPFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // FragmentComponentManager builds it through the builder that ActivityC exposes, so a fragment
    // can get one only while attached to an activity whose component implements that entry point.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * ViewWithFragmentC serves views inflated through a fragment's wrapped inflater, such as the one
   * Hilt_AcademicLevelFragment.onGetLayoutInflater returns. It shares ViewScoped with ViewC, but
   * because it sits under FragmentC, fragment bindings are visible to it.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Obtained through the builder entry point that FragmentC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
