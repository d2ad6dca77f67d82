/*
 * Builds and wires the app's dependency graph on Dagger and Hilt. A root singleton component owns
 * cached network, storage and repository objects, and child components for retained activities,
 * activities, fragments, views, view models and services are created from it through small
 * builders that each carry their parents. Control enters through builder().build(), which yields
 * the root; the root hands out retained-activity builders, that component hands out activity
 * builders, and the activity component hands out fragment, view and ViewModel builders. ViewModels
 * are built fresh on each request by an id-switched provider, while Retrofit, ApiService, Gson,
 * DataStoreManager and the four repositories are each built once on first use and shared. Field
 * injection only places the shared DataStoreManager into four activities and three fragments;
 * every other inject method returns without doing anything.
 */
package com.zalraria;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.zalraria.di.AppModule;
import com.zalraria.di.AppModule_DataStoreManagerFactory;
import com.zalraria.di.AppModule_ProvideGsonFactory;
import com.zalraria.di.NetworkModule;
import com.zalraria.di.NetworkModule_ProvideApiServiceFactory;
import com.zalraria.di.NetworkModule_ProvideRetrofitFactory;
import com.zalraria.repository.AuthRepository;
import com.zalraria.repository.CareerRepository;
import com.zalraria.repository.InboxRepository;
import com.zalraria.repository.StudentRepository;
import com.zalraria.service.ApiService;
import com.zalraria.ui.AcadamicStreamSuccessfullFragment;
import com.zalraria.ui.AcademicLevelsViewModel;
import com.zalraria.ui.AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.account.AccountFragment;
import com.zalraria.ui.chapter.ChapterFragment;
import com.zalraria.ui.chapter.ChapterViewModel;
import com.zalraria.ui.chapter.ChapterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.help.HelpFragment;
import com.zalraria.ui.help.HelpViewModel;
import com.zalraria.ui.help.HelpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.HomeFragment;
import com.zalraria.ui.home.HomeFragment_MembersInjector;
import com.zalraria.ui.home.HomeViewModel;
import com.zalraria.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.allSubscription.AllSubscriptionListFragment;
import com.zalraria.ui.home.allSubscription.AllSubscriptionListViewModel;
import com.zalraria.ui.home.allSubscription.AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel;
import com.zalraria.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.allSubscription.subscriptionDetails.AllSubscriptionListDetailsFragment;
import com.zalraria.ui.home.analytics.AnalyticsFragment;
import com.zalraria.ui.home.analytics.AnalyticsViewModel;
import com.zalraria.ui.home.analytics.AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.career.CareersFragment;
import com.zalraria.ui.home.career.CareersViewModel;
import com.zalraria.ui.home.career.CareersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.careerDetails.CareerDetailsFragment;
import com.zalraria.ui.home.careerDetails.CareerDetailsViewModel;
import com.zalraria.ui.home.careerDetails.CareerDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.classroomCategory.ChapterWiseStudyNotesFragment;
import com.zalraria.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel;
import com.zalraria.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.classroomCategory.ClassRoomCategoryFragment;
import com.zalraria.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel;
import com.zalraria.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.classroomCategory.descriptiveQuesAns.DescrptiveQuesAnsFragment;
import com.zalraria.ui.home.classroomCategory.quiz.ClassQuizFragment;
import com.zalraria.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel;
import com.zalraria.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel;
import com.zalraria.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.classroomCategory.quiz.quizExam.ClassSingleQuizFragment;
import com.zalraria.ui.home.classroomCategory.quiz.quizExam.QuizSuccessFragment;
import com.zalraria.ui.home.classroomCategory.quiz.report.QuizReportsFragment;
import com.zalraria.ui.home.classroomCategory.quiz.report.QuizReportsViewModel;
import com.zalraria.ui.home.classroomCategory.quiz.report.QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportFragment;
import com.zalraria.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel;
import com.zalraria.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.currentAffairs.CurrentAffairsFragment;
import com.zalraria.ui.home.currentAffairs.CurrentAffairsViewModel;
import com.zalraria.ui.home.currentAffairs.CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupFragment;
import com.zalraria.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel;
import com.zalraria.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsFragment;
import com.zalraria.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel;
import com.zalraria.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.demoVideo.DemoVideoFragment;
import com.zalraria.ui.home.demoVideo.DemoVideosViewModel;
import com.zalraria.ui.home.demoVideo.DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.enteranceExam.EnteranceExamQuestionTypeFragment;
import com.zalraria.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel;
import com.zalraria.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyFragment;
import com.zalraria.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel;
import com.zalraria.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.enteranceExam.report.EnteranceExamReportFragment;
import com.zalraria.ui.home.enteranceExam.report.EnteranceExamReportsViewModel;
import com.zalraria.ui.home.enteranceExam.report.EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel;
import com.zalraria.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.enteranceExam.report.single.SingleEnteranceReportFragment;
import com.zalraria.ui.home.enteranceExam.startExam.EnteranceExamResultFragment;
import com.zalraria.ui.home.enteranceExam.startExam.EnteranceStartExamFragment;
import com.zalraria.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel;
import com.zalraria.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.exam.ExamFragment;
import com.zalraria.ui.home.exam.ExamViewModel;
import com.zalraria.ui.home.exam.ExamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.exam.modelExam.ExamResultFragment;
import com.zalraria.ui.home.exam.modelExam.SingleExamFragment;
import com.zalraria.ui.home.exam.modelExam.SingleExamViewModel;
import com.zalraria.ui.home.exam.modelExam.SingleExamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.exam.report.ExamReportFragment;
import com.zalraria.ui.home.exam.report.ExamReportViewModel;
import com.zalraria.ui.home.exam.report.ExamReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.exam.report.single.SingleExamReportFragment;
import com.zalraria.ui.home.exam.report.single.SingleExamReportViewModel;
import com.zalraria.ui.home.exam.report.single.SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.feePayment.FeePaymentFragment;
import com.zalraria.ui.home.feePayment.FeePaymentViewModel;
import com.zalraria.ui.home.feePayment.FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.FeePaymentModeOfStudyFragment;
import com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel;
import com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterFragment;
import com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel;
import com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureFragment;
import com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel;
import com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.PaymentFailedFragment;
import com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.PaymentSuccessFragment;
import com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel;
import com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentOrderBillFragment;
import com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListFragment;
import com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel;
import com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.partPaymentOrderBill.PartPaymentOrderBillFragment;
import com.zalraria.ui.home.feePayment.getActiveSubscription.ActiveSubscriptionFragment;
import com.zalraria.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel;
import com.zalraria.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.feePayment.partPayment.PackageListingParPayFragment;
import com.zalraria.ui.home.feePayment.paymentHistory.PaymentHistoryFragment;
import com.zalraria.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel;
import com.zalraria.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.flashCard.FlashCardGroupFragment;
import com.zalraria.ui.home.flashCard.FlashCardGroupViewModel;
import com.zalraria.ui.home.flashCard.FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.flashCard.flashCardItems.FlashCardItemsFragment;
import com.zalraria.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel;
import com.zalraria.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.importantLink.ImportantLinkViewModel;
import com.zalraria.ui.home.importantLink.ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.importantLink.ImportantLinksFragment;
import com.zalraria.ui.home.jobupdates.JobUpdatesFragment;
import com.zalraria.ui.home.jobupdates.JobUpdatesViewModel;
import com.zalraria.ui.home.jobupdates.JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel;
import com.zalraria.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.jobupdates.jobUpdateDetails.JobUpdatesDetailsFragment;
import com.zalraria.ui.home.myinbox.MyInboxFragment;
import com.zalraria.ui.home.myinbox.MyInboxViewModel;
import com.zalraria.ui.home.myinbox.MyInboxViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.myinboxdetails.MyInboxDetailViewModel;
import com.zalraria.ui.home.myinboxdetails.MyInboxDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.myinboxdetails.MyInboxDetailsFragment;
import com.zalraria.ui.home.newsevents.NewsEventViewModel;
import com.zalraria.ui.home.newsevents.NewsEventViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.newsevents.NewsEventsFragment;
import com.zalraria.ui.home.newsevents.newsDetails.NewsEventsDetailsFragment;
import com.zalraria.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperFragment;
import com.zalraria.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel;
import com.zalraria.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.probableQA.ProbableQAGroupFragment;
import com.zalraria.ui.home.probableQA.ProbableQAGroupViewModel;
import com.zalraria.ui.home.probableQA.ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.probableQA.answerKey.QAAnswerKeyFragment;
import com.zalraria.ui.home.probableQA.answerKey.QAAnswerKeyViewModel;
import com.zalraria.ui.home.probableQA.answerKey.QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.recordedClasses.RecordedClassesFragment;
import com.zalraria.ui.home.recordedClasses.RecordedClassesViewModel;
import com.zalraria.ui.home.recordedClasses.RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.scholarship.ScholarshipExamsListFragment;
import com.zalraria.ui.home.scholarship.ScholarshipExamsListViewModel;
import com.zalraria.ui.home.scholarship.ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.scholarship.register.ScholarshipRegisterDetailsDisplayFragment;
import com.zalraria.ui.home.scholarship.register.ScholarshipRegisterFragment;
import com.zalraria.ui.home.scholarship.register.ScholarshipRegisterViewModel;
import com.zalraria.ui.home.scholarship.register.ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel;
import com.zalraria.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.scholarship.register.exam.ScholarshipStartExamFragment;
import com.zalraria.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultFragment;
import com.zalraria.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel;
import com.zalraria.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipRedeemSuccessFullFragment;
import com.zalraria.ui.home.subject.SubjectFragment;
import com.zalraria.ui.home.subject.SubjectViewModel;
import com.zalraria.ui.home.subject.SubjectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.subject.batch.LiveClassBatchFragment;
import com.zalraria.ui.home.subject.batch.LiveClassBatchViewModel;
import com.zalraria.ui.home.subject.batch.LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.subject.batch.liveClasses.LiveClassesFragment;
import com.zalraria.ui.home.subject.batch.liveClasses.LiveClassesViewModel;
import com.zalraria.ui.home.subject.batch.liveClasses.LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.subject.demoClass.DemoClassFragment;
import com.zalraria.ui.home.subject.demoClass.DemoClassSubjectViewModel;
import com.zalraria.ui.home.subject.demoClass.DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.home.subject.material.MaterialFragment;
import com.zalraria.ui.home.subject.material.StudyMaterialViewModel;
import com.zalraria.ui.home.subject.material.StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.myapplications.MyApplicationViewModel;
import com.zalraria.ui.myapplications.MyApplicationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.myapplications.MyApplicationsFragment;
import com.zalraria.ui.profile.ProfileFragment;
import com.zalraria.ui.profile.ProfileViewModel;
import com.zalraria.ui.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.signin.SignInFragment;
import com.zalraria.ui.signin.SignInViewModel;
import com.zalraria.ui.signin.SignInViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.signin.onBoarding.OnBoardWelcomeFirstActivity;
import com.zalraria.ui.signin.onBoarding.OnBoardWelcomeFirstActivity_MembersInjector;
import com.zalraria.ui.signin.onBoarding.OnBoardWelcomeSecondActivity;
import com.zalraria.ui.signin.onBoarding.OnBoardWelcomeSecondActivity_MembersInjector;
import com.zalraria.ui.signup.GeneralDetailFragment;
import com.zalraria.ui.signup.GetStartFragment;
import com.zalraria.ui.signup.GetStartFragment_MembersInjector;
import com.zalraria.ui.signup.ParentDetailsFragment;
import com.zalraria.ui.signup.SignUpViewModel;
import com.zalraria.ui.signup.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.support.SupportFragment;
import com.zalraria.ui.topic.TopicFragment;
import com.zalraria.ui.topic.TopicViewModel;
import com.zalraria.ui.topic.TopicViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.ui.verifyotp.VerifyOTPFragment;
import com.zalraria.ui.verifyotp.VerifyOTPFragment_MembersInjector;
import com.zalraria.ui.verifyotp.VerifyOTViewModel;
import com.zalraria.ui.verifyotp.VerifyOTViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zalraria.util.DataStoreManager;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds no state and has only a private constructor, so builder() is the single way to obtain a
 * root component; everything else in the graph is reached from the object that builder returns.
 */
public final class DaggerMainApp_HiltComponents_SingletonC {
  private DaggerMainApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on each call, so modules set on one builder never affect another, and
   * each builder produces its own independent graph.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances before the root exists. ApplicationContextModule is mandatory;
   * AppModule and NetworkModule are optional because build() substitutes default instances when
   * they were not set, so callers only set them to supply a different module instance.
   */
  public static final class Builder {
    /**
     * Null until appModule(...) is called; build() replaces a null with new AppModule(), which the
     * DataStoreManager and Gson providers later read.
     */
    private AppModule appModule;

    /**
     * Has no default, unlike the other two modules: build() throws while this is still null,
     * because DataStoreManager and several ViewModels need the context or Application it supplies.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Null until networkModule(...) is called; build() then creates a default NetworkModule, which
     * the Retrofit and ApiService providers read on first use.
     */
    private NetworkModule networkModule;

    private Builder() {
    }

    /**
     * checkNotNull throws a NullPointerException right here for a null argument, so the error
     * points at the caller instead of surfacing later inside build(); calling the setter twice
     * keeps the last module passed.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Same null rejection as the other setters; this is the one call a caller cannot skip, since
     * build() checks that it happened.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * The argument is null-checked and then discarded: no field stores it, so passing one has no
     * effect on the graph beyond the null check.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Rejects null like the other setters; when never called, build() falls back to a default
     * NetworkModule.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Finishes the root. Defaults for the two optional modules are filled in and the required
     * context module is checked before the constructor runs, so a missing context module fails
     * here rather than at a later lookup that needs the context.
     */
    public MainApp_HiltComponents.SingletonC build() {
      // Example: builder().applicationContextModule(m).build() leaves appModule null, so a new
      // AppModule() is created here and used by both the DataStoreManager and the Gson providers.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws if applicationContextModule(...) was never called; there is no fallback because
      // this module carries the running application's context.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // Each build() call creates a separate SingletonCImpl, and since caching lives inside that
      // instance, two roots built from two builders would hold two different Retrofit, ApiService
      // and DataStoreManager objects.
      return new SingletonCImpl(appModule, applicationContextModule, networkModule);
    }
  }

  /**
   * Creates retained-activity components. It needs only the root, so build() can be called any
   * number of times, and every call yields an independent ActivityRetainedCImpl with its own
   * cached lifecycle.
   */
  private static final class ActivityRetainedCBuilder implements MainApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public MainApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Builds an activity component. It carries both the root and the retained component so the new
   * activity component can reach singletons and create ViewModel builders that belong to the same
   * retained scope as the activity.
   */
  private static final class ActivityCBuilder implements MainApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Filled only by activity(...); it starts null and build() refuses to proceed while it is.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MainApp_HiltComponents.ActivityC build() {
      // Throws when activity(...) was skipped. The activity is handed to ActivityCImpl's
      // constructor, which does not keep it in a field.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builds a fragment component. It carries the whole parent chain, root, retained and activity,
   * because the fragment component delegates ViewModel factory requests to its activity and passes
   * all three on to view-with-fragment builders.
   */
  private static final class FragmentCBuilder implements MainApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Set by fragment(...); null until then, which build() treats as an error.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MainApp_HiltComponents.FragmentC build() {
      // Throws if fragment(...) was not called first; the fragment itself is passed to
      // FragmentCImpl but not stored by it.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds a component for a view hosted inside a fragment. It needs four parents so the resulting
   * component can reach every enclosing scope, from the fragment up to the root.
   */
  private static final class ViewWithFragmentCBuilder implements MainApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MainApp_HiltComponents.ViewWithFragmentC build() {
      // Throws if view(...) was not called before build().
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds a component for a view attached directly to an activity; unlike the fragment variant it
   * has no fragment parent, so views created this way cannot reach fragment-level state.
   */
  private static final class ViewCBuilder implements MainApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MainApp_HiltComponents.ViewC build() {
      // Same rule as the other builders: build() throws while view is still null.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds the per-ViewModel component. Both a SavedStateHandle and a ViewModelLifecycle must be
   * supplied before build(); the builder is tied to the retained component rather than to an
   * activity.
   */
  private static final class ViewModelCBuilder implements MainApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until savedStateHandle(...) is called; the setter rejects a null handle immediately.
     */
    private SavedStateHandle savedStateHandle;

    /**
     * Null until viewModelLifecycle(...) is called; build() checks it after the handle.
     */
    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MainApp_HiltComponents.ViewModelC build() {
      // The two requirements are checked one after the other, SavedStateHandle first, so when both
      // are missing the error reports the handle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builds service components, which hang directly off the root and therefore skip the retained,
   * activity and fragment levels entirely.
   */
  private static final class ServiceCBuilder implements MainApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MainApp_HiltComponents.ServiceC build() {
      // Throws if service(...) was not called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Component for a view inside a fragment. It stores its four parents but declares no bindings or
   * inject methods of its own, and does not keep the view it was built for.
   */
  private static final class ViewWithFragmentCImpl extends MainApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self-reference in the same pattern as the other components, which pass their own instance to
     * the builders and providers they create.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment component: it forwards ViewModel factory requests to the enclosing activity, creates
   * view-with-fragment builders, and performs member injection. Only GetStartFragment,
   * HomeFragment and VerifyOTPFragment receive anything; every other inject method returns without
   * touching the fragment.
   */
  private static final class FragmentCImpl extends MainApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Passed as the fragment parent when this component creates view-with-fragment builders.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegating keeps a single source of ViewModel keys, so a fragment sees exactly the key set
     * its activity builds. ActivityCImpl creates a new factory object on every call, so repeated
     * calls here do not return the same instance.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes this component as the fragment parent, so views built through the returned builder
     * share the same activity, retained scope and root as the fragment.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Empty: this fragment gets no members from the graph, so calling it leaves the fragment
     * unchanged. Every other empty inject method in this component behaves the same way.
     */
    @Override
    public void injectAcadamicStreamSuccessfullFragment(AcadamicStreamSuccessfullFragment arg0) {
    }

    @Override
    public void injectAcademicLevelFragment(AcademicLevelFragment arg0) {
    }

    @Override
    public void injectAccountFragment(AccountFragment arg0) {
    }

    @Override
    public void injectActiveSubscriptionFragment(ActiveSubscriptionFragment arg0) {
    }

    @Override
    public void injectAllSubscriptionListDetailsFragment(
        AllSubscriptionListDetailsFragment arg0) {
    }

    @Override
    public void injectAllSubscriptionListFragment(AllSubscriptionListFragment arg0) {
    }

    @Override
    public void injectAnalyticsFragment(AnalyticsFragment arg0) {
    }

    @Override
    public void injectCareerDetailsFragment(CareerDetailsFragment arg0) {
    }

    @Override
    public void injectCareersFragment(CareersFragment arg0) {
    }

    @Override
    public void injectChapterFragment(ChapterFragment arg0) {
    }

    @Override
    public void injectChapterWiseStudyNotesFragment(ChapterWiseStudyNotesFragment arg0) {
    }

    @Override
    public void injectClassQuizFragment(ClassQuizFragment arg0) {
    }

    @Override
    public void injectClassRoomCategoryFragment(ClassRoomCategoryFragment arg0) {
    }

    @Override
    public void injectClassSingleQuizFragment(ClassSingleQuizFragment arg0) {
    }

    @Override
    public void injectCurrentAffairsByGroupFragment(CurrentAffairsByGroupFragment arg0) {
    }

    @Override
    public void injectCurrentAffairsDetailsFragment(CurrentAffairsDetailsFragment arg0) {
    }

    @Override
    public void injectCurrentAffairsFragment(CurrentAffairsFragment arg0) {
    }

    @Override
    public void injectDemoClassFragment(DemoClassFragment arg0) {
    }

    @Override
    public void injectDemoVideoFragment(DemoVideoFragment arg0) {
    }

    @Override
    public void injectDescrptiveQuesAnsFragment(DescrptiveQuesAnsFragment arg0) {
    }

    @Override
    public void injectEnteranceExamAnswerKeyFragment(EnteranceExamAnswerKeyFragment arg0) {
    }

    @Override
    public void injectEnteranceExamQuestionTypeFragment(
        EnteranceExamQuestionTypeFragment arg0) {
    }

    @Override
    public void injectEnteranceExamReportFragment(EnteranceExamReportFragment arg0) {
    }

    @Override
    public void injectEnteranceExamResultFragment(EnteranceExamResultFragment arg0) {
    }

    @Override
    public void injectEnteranceStartExamFragment(EnteranceStartExamFragment arg0) {
    }

    @Override
    public void injectExamFragment(ExamFragment arg0) {
    }

    @Override
    public void injectExamReportFragment(ExamReportFragment arg0) {
    }

    @Override
    public void injectExamResultFragment(ExamResultFragment arg0) {
    }

    @Override
    public void injectFeePaymentFragment(FeePaymentFragment arg0) {
    }

    @Override
    public void injectFeePaymentModeOfStudyFragment(FeePaymentModeOfStudyFragment arg0) {
    }

    @Override
    public void injectFeeStructureFragment(FeeStructureFragment arg0) {
    }

    @Override
    public void injectFlashCardGroupFragment(FlashCardGroupFragment arg0) {
    }

    @Override
    public void injectFlashCardItemsFragment(FlashCardItemsFragment arg0) {
    }

    @Override
    public void injectGeneralDetailFragment(GeneralDetailFragment arg0) {
    }

    /**
     * Delegates to the helper that sets DataStoreManager; the fragment receives the root's single
     * cached instance, not a newly built one.
     */
    @Override
    public void injectGetStartFragment(GetStartFragment arg0) {
      injectGetStartFragment2(arg0);
    }

    @Override
    public void injectHelpFragment(HelpFragment arg0) {
    }

    /**
     * Like GetStartFragment, HomeFragment is given the shared DataStoreManager through its members
     * injector.
     */
    @Override
    public void injectHomeFragment(HomeFragment arg0) {
      injectHomeFragment2(arg0);
    }

    @Override
    public void injectImportantLinksFragment(ImportantLinksFragment arg0) {
    }

    @Override
    public void injectJobUpdatesDetailsFragment(JobUpdatesDetailsFragment arg0) {
    }

    @Override
    public void injectJobUpdatesFragment(JobUpdatesFragment arg0) {
    }

    @Override
    public void injectLiveClassBatchFragment(LiveClassBatchFragment arg0) {
    }

    @Override
    public void injectLiveClassesFragment(LiveClassesFragment arg0) {
    }

    @Override
    public void injectMaterialFragment(MaterialFragment arg0) {
    }

    @Override
    public void injectMyApplicationsFragment(MyApplicationsFragment arg0) {
    }

    @Override
    public void injectMyInboxDetailsFragment(MyInboxDetailsFragment arg0) {
    }

    @Override
    public void injectMyInboxFragment(MyInboxFragment arg0) {
    }

    @Override
    public void injectNewsEventsDetailsFragment(NewsEventsDetailsFragment arg0) {
    }

    @Override
    public void injectNewsEventsFragment(NewsEventsFragment arg0) {
    }

    @Override
    public void injectPackageListingParPayFragment(PackageListingParPayFragment arg0) {
    }

    @Override
    public void injectParentDetailsFragment(ParentDetailsFragment arg0) {
    }

    @Override
    public void injectPartPaymentListFragment(PartPaymentListFragment arg0) {
    }

    @Override
    public void injectPartPaymentOrderBillFragment(PartPaymentOrderBillFragment arg0) {
    }

    @Override
    public void injectPaymentFailedFragment(PaymentFailedFragment arg0) {
    }

    @Override
    public void injectPaymentHistoryFragment(PaymentHistoryFragment arg0) {
    }

    @Override
    public void injectPaymentOrderBillFragment(PaymentOrderBillFragment arg0) {
    }

    @Override
    public void injectPaymentSuccessFragment(PaymentSuccessFragment arg0) {
    }

    @Override
    public void injectPreviousYearQuestionPaperFragment(
        PreviousYearQuestionPaperFragment arg0) {
    }

    @Override
    public void injectProbableQAGroupFragment(ProbableQAGroupFragment arg0) {
    }

    @Override
    public void injectProfileFragment(ProfileFragment arg0) {
    }

    @Override
    public void injectQAAnswerKeyFragment(QAAnswerKeyFragment arg0) {
    }

    @Override
    public void injectQuizReportsFragment(QuizReportsFragment arg0) {
    }

    @Override
    public void injectQuizSuccessFragment(QuizSuccessFragment arg0) {
    }

    @Override
    public void injectRecordedClassesFragment(RecordedClassesFragment arg0) {
    }

    @Override
    public void injectScholarshipExamResultFragment(ScholarshipExamResultFragment arg0) {
    }

    @Override
    public void injectScholarshipExamsListFragment(ScholarshipExamsListFragment arg0) {
    }

    @Override
    public void injectScholarshipRedeemSuccessFullFragment(
        ScholarshipRedeemSuccessFullFragment arg0) {
    }

    @Override
    public void injectScholarshipRegisterDetailsDisplayFragment(
        ScholarshipRegisterDetailsDisplayFragment arg0) {
    }

    @Override
    public void injectScholarshipRegisterFragment(ScholarshipRegisterFragment arg0) {
    }

    @Override
    public void injectScholarshipStartExamFragment(ScholarshipStartExamFragment arg0) {
    }

    @Override
    public void injectSignInFragment(SignInFragment arg0) {
    }

    @Override
    public void injectSingleEnteranceReportFragment(SingleEnteranceReportFragment arg0) {
    }

    @Override
    public void injectSingleExamFragment(SingleExamFragment arg0) {
    }

    @Override
    public void injectSingleExamReportFragment(SingleExamReportFragment arg0) {
    }

    @Override
    public void injectSingleQuizReportFragment(SingleQuizReportFragment arg0) {
    }

    @Override
    public void injectStudyCenterFragment(StudyCenterFragment arg0) {
    }

    @Override
    public void injectSubjectFragment(SubjectFragment arg0) {
    }

    @Override
    public void injectSupportFragment(SupportFragment arg0) {
    }

    @Override
    public void injectTopicFragment(TopicFragment arg0) {
    }

    /**
     * VerifyOTPFragment is the third fragment given the shared DataStoreManager; the other
     * fragments here get nothing.
     */
    @Override
    public void injectVerifyOTPFragment(VerifyOTPFragment arg0) {
      injectVerifyOTPFragment2(arg0);
    }

    /**
     * Helpers return the instance so calls could be chained, but the public inject methods ignore
     * the return value, which the annotation permits. The get() call builds DataStoreManager on
     * its first use for this root and returns the cached object afterwards.
     */
    @CanIgnoreReturnValue
    private GetStartFragment injectGetStartFragment2(GetStartFragment instance) {
      GetStartFragment_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    /**
     * Same steps as the GetStartFragment helper, applied to HomeFragment.
     */
    @CanIgnoreReturnValue
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    /**
     * Same steps again for VerifyOTPFragment; the three fragment helpers differ only in the
     * injector class they call.
     */
    @CanIgnoreReturnValue
    private VerifyOTPFragment injectVerifyOTPFragment2(VerifyOTPFragment instance) {
      VerifyOTPFragment_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * Component for a view owned directly by an activity; like the other leaf components it only
   * stores its parents, does not keep the view, and offers no bindings.
   */
  private static final class ViewCImpl extends MainApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity component: it assembles ViewModel factories from the key set plus a fresh ViewModel
   * component builder, produces fragment and view builders that name it as their activity parent,
   * and injects the shared DataStoreManager into four activities.
   */
  private static final class ActivityCImpl extends MainApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed to the fragment and view builders so their components know which activity they belong
     * to.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Pairs the 63 ViewModel keys with a new ViewModelCBuilder bound to this activity's retained
     * component, so ViewModels made through the factory live in the same retained scope as the
     * activity. A new factory object is built on every call.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * One key per ViewModel class, 63 in all, listed in the same alphabetical order as the
     * provider ids in ViewModelCImpl. Adding a ViewModel means adding its key here as well as its
     * provider, switch case and map entry there. ImmutableSet.of silently collapses duplicates, so
     * a repeated key would not fail at this point.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return ImmutableSet.of(AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CareerDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CareersViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChapterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExamReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExamViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HelpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory.provide(), JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyApplicationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyInboxDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyInboxViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewsEventViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignInViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SingleExamViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SubjectViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TopicViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VerifyOTViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * Returns a builder tied to the retained component rather than to this activity, so the
     * resulting ViewModel component holds no reference to this activity component.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Fragment builders get this component as their activity parent, along with the shared root
     * and retained component.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Views created through this builder attach directly to this activity component and skip any
     * fragment level.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * MainActivity and the three activities below each receive the root's DataStoreManager through
     * their members injector, via a private helper.
     */
    @Override
    public void injectMainActivity(MainActivity arg0) {
      injectMainActivity2(arg0);
    }

    @Override
    public void injectOnBoardActivity(OnBoardActivity arg0) {
      injectOnBoardActivity2(arg0);
    }

    @Override
    public void injectOnBoardWelcomeFirstActivity(OnBoardWelcomeFirstActivity arg0) {
      injectOnBoardWelcomeFirstActivity2(arg0);
    }

    @Override
    public void injectOnBoardWelcomeSecondActivity(OnBoardWelcomeSecondActivity arg0) {
      injectOnBoardWelcomeSecondActivity2(arg0);
    }

    /**
     * The helper reads the singleton provider at injection time, so an activity that is recreated
     * later receives the same DataStoreManager object again, as long as the root component is the
     * same.
     */
    @CanIgnoreReturnValue
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    /**
     * Same pattern for OnBoardActivity: one field set from the cached DataStoreManager.
     */
    @CanIgnoreReturnValue
    private OnBoardActivity injectOnBoardActivity2(OnBoardActivity instance) {
      OnBoardActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    /**
     * Same pattern for the first welcome screen activity.
     */
    @CanIgnoreReturnValue
    private OnBoardWelcomeFirstActivity injectOnBoardWelcomeFirstActivity2(
        OnBoardWelcomeFirstActivity instance) {
      OnBoardWelcomeFirstActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    /**
     * Same pattern for the second welcome screen activity; all four activity helpers share the one
     * DataStoreManager instance.
     */
    @CanIgnoreReturnValue
    private OnBoardWelcomeSecondActivity injectOnBoardWelcomeSecondActivity2(
        OnBoardWelcomeSecondActivity instance) {
      OnBoardWelcomeSecondActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * Per-ViewModel component. Its constructor fills 63 providers, each a SwitchingProvider with a
   * distinct id from 0 to 62, and getHiltViewModelMap exposes them keyed by fully qualified class
   * name. The providers are not wrapped in DoubleCheck, so every get() constructs a new ViewModel,
   * while the repositories, DataStoreManager, Gson and Application passed to it come from the root
   * and are shared.
   */
  private static final class ViewModelCImpl extends MainApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Handed to every SwitchingProvider so each can reach this component if needed.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each provider field below serves one ViewModel class; all are null until initialize runs
     * from the constructor, and none is reassigned afterwards.
     */
    private Provider<AcademicLevelsViewModel> academicLevelsViewModelProvider;

    private Provider<AllSubscriptionDetailsListViewModel> allSubscriptionDetailsListViewModelProvider;

    private Provider<AllSubscriptionListViewModel> allSubscriptionListViewModelProvider;

    private Provider<AnalyticsViewModel> analyticsViewModelProvider;

    private Provider<CareerDetailsViewModel> careerDetailsViewModelProvider;

    private Provider<CareersViewModel> careersViewModelProvider;

    private Provider<ChapterViewModel> chapterViewModelProvider;

    private Provider<ChapterWiseStudyNotesViewModel> chapterWiseStudyNotesViewModelProvider;

    private Provider<ClassQuizQuestionsViewModel> classQuizQuestionsViewModelProvider;

    private Provider<ClassQuizSingleViewModel> classQuizSingleViewModelProvider;

    private Provider<CurrentAffairsByGroupViewModel> currentAffairsByGroupViewModelProvider;

    private Provider<CurrentAffairsDetailsViewModel> currentAffairsDetailsViewModelProvider;

    private Provider<CurrentAffairsViewModel> currentAffairsViewModelProvider;

    private Provider<DemoClassSubjectViewModel> demoClassSubjectViewModelProvider;

    private Provider<DemoVideosViewModel> demoVideosViewModelProvider;

    private Provider<DescrpQuesAnsViewModel> descrpQuesAnsViewModelProvider;

    private Provider<EnteranceExamAnswerKeyViewModel> enteranceExamAnswerKeyViewModelProvider;

    private Provider<EnteranceExamQuestionTypeViewModel> enteranceExamQuestionTypeViewModelProvider;

    private Provider<EnteranceExamReportsViewModel> enteranceExamReportsViewModelProvider;

    private Provider<EnteranceSingleExamReportsViewModel> enteranceSingleExamReportsViewModelProvider;

    private Provider<EnteranceStartExamViewModel> enteranceStartExamViewModelProvider;

    private Provider<ExamReportViewModel> examReportViewModelProvider;

    private Provider<ExamViewModel> examViewModelProvider;

    private Provider<FeePaymentViewModel> feePaymentViewModelProvider;

    private Provider<FeeStructureViewModel> feeStructureViewModelProvider;

    private Provider<FlashCardGroupViewModel> flashCardGroupViewModelProvider;

    private Provider<FlashCardItemsViewModel> flashCardItemsViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<ImportantLinkViewModel> importantLinkViewModelProvider;

    private Provider<JobUpdateDetailsViewModel> jobUpdateDetailsViewModelProvider;

    private Provider<JobUpdatesViewModel> jobUpdatesViewModelProvider;

    private Provider<LiveClassBatchViewModel> liveClassBatchViewModelProvider;

    private Provider<LiveClassesViewModel> liveClassesViewModelProvider;

    private Provider<ModeOfPaymentViewModel> modeOfPaymentViewModelProvider;

    private Provider<MyApplicationViewModel> myApplicationViewModelProvider;

    private Provider<MyInboxDetailViewModel> myInboxDetailViewModelProvider;

    private Provider<MyInboxViewModel> myInboxViewModelProvider;

    private Provider<MySubscriptionPackageListViewModel> mySubscriptionPackageListViewModelProvider;

    private Provider<NewsEventViewModel> newsEventViewModelProvider;

    private Provider<PartPaymentListViewModel> partPaymentListViewModelProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

    private Provider<PaymentInitViewModel> paymentInitViewModelProvider;

    private Provider<PreviousYearQuestionPaperViewModel> previousYearQuestionPaperViewModelProvider;

    private Provider<ProbableQAGroupViewModel> probableQAGroupViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<QAAnswerKeyViewModel> qAAnswerKeyViewModelProvider;

    private Provider<QuizReportsViewModel> quizReportsViewModelProvider;

    private Provider<RecordedClassesViewModel> recordedClassesViewModelProvider;

    private Provider<ScholarshipExamResultViewModel> scholarshipExamResultViewModelProvider;

    private Provider<ScholarshipExamsListViewModel> scholarshipExamsListViewModelProvider;

    private Provider<ScholarshipRegisterDetailsDisplayViewModel> scholarshipRegisterDetailsDisplayViewModelProvider;

    private Provider<ScholarshipRegisterViewModel> scholarshipRegisterViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SingleExamReportViewModel> singleExamReportViewModelProvider;

    private Provider<SingleExamViewModel> singleExamViewModelProvider;

    private Provider<SingleQuizReportViewModel> singleQuizReportViewModelProvider;

    private Provider<StudyCenterViewModel> studyCenterViewModelProvider;

    private Provider<StudyMaterialViewModel> studyMaterialViewModelProvider;

    private Provider<SubjectViewModel> subjectViewModelProvider;

    private Provider<TopicViewModel> topicViewModelProvider;

    private Provider<VerifyOTViewModel> verifyOTViewModelProvider;

    /**
     * Stores both parents before calling initialize, because the providers created there capture
     * these references.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Creation order is irrelevant here: each SwitchingProvider only records its id and parents
     * and looks nothing up until get() is called, so no provider depends on another already being
     * assigned.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Id 0 must stay paired with the AcademicLevelsViewModel case in SwitchingProvider.get().
      // Changing an id without its case would make this field return a different class, which
      // fails with a ClassCastException where the caller uses it, or throw AssertionError for an
      // id with no case.
      this.academicLevelsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.allSubscriptionDetailsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.allSubscriptionListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.analyticsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.careerDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.careersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.chapterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.chapterWiseStudyNotesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.classQuizQuestionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.classQuizSingleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.currentAffairsByGroupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.currentAffairsDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.currentAffairsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.demoClassSubjectViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.demoVideosViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.descrpQuesAnsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.enteranceExamAnswerKeyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.enteranceExamQuestionTypeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.enteranceExamReportsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.enteranceSingleExamReportsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.enteranceStartExamViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.examReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.examViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.feePaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.feeStructureViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.flashCardGroupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.flashCardItemsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.helpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.importantLinkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.jobUpdateDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.jobUpdatesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.liveClassBatchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.liveClassesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.modeOfPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.myApplicationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.myInboxDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.myInboxViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.mySubscriptionPackageListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.newsEventViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.partPaymentListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.paymentHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.paymentInitViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.previousYearQuestionPaperViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.probableQAGroupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.qAAnswerKeyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.quizReportsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.recordedClassesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.scholarshipExamResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.scholarshipExamsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.scholarshipRegisterDetailsDisplayViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.scholarshipRegisterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.signInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.signUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.singleExamReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.singleExamViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.singleQuizReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.studyCenterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.studyMaterialViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.subjectViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      this.topicViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      // 62 is the highest id in use; a new ViewModel needs id 63 here, a matching case in get(), a
      // map entry in getHiltViewModelMap and a key in ActivityCImpl.getViewModelKeys.
      this.verifyOTViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
    }

    /**
     * Maps each ViewModel's fully qualified name to its provider. The raw Provider casts let typed
     * providers sit in a map of Provider<ViewModel>, which relies on every provided class
     * extending ViewModel. Example: the key com.zalraria.ui.home.HomeViewModel yields
     * homeViewModelProvider, id 28, whose get() builds a HomeViewModel from four shared
     * dependencies.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Expected size 63 matches the number of entries. Guava's builder throws at build() when two
      // entries share a key, so a duplicated name fails on the first call instead of one provider
      // silently replacing another. A new map is built on every call.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(63).put("com.zalraria.ui.AcademicLevelsViewModel", ((Provider) academicLevelsViewModelProvider)).put("com.zalraria.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel", ((Provider) allSubscriptionDetailsListViewModelProvider)).put("com.zalraria.ui.home.allSubscription.AllSubscriptionListViewModel", ((Provider) allSubscriptionListViewModelProvider)).put("com.zalraria.ui.home.analytics.AnalyticsViewModel", ((Provider) analyticsViewModelProvider)).put("com.zalraria.ui.home.careerDetails.CareerDetailsViewModel", ((Provider) careerDetailsViewModelProvider)).put("com.zalraria.ui.home.career.CareersViewModel", ((Provider) careersViewModelProvider)).put("com.zalraria.ui.chapter.ChapterViewModel", ((Provider) chapterViewModelProvider)).put("com.zalraria.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel", ((Provider) chapterWiseStudyNotesViewModelProvider)).put("com.zalraria.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel", ((Provider) classQuizQuestionsViewModelProvider)).put("com.zalraria.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel", ((Provider) classQuizSingleViewModelProvider)).put("com.zalraria.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel", ((Provider) currentAffairsByGroupViewModelProvider)).put("com.zalraria.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel", ((Provider) currentAffairsDetailsViewModelProvider)).put("com.zalraria.ui.home.currentAffairs.CurrentAffairsViewModel", ((Provider) currentAffairsViewModelProvider)).put("com.zalraria.ui.home.subject.demoClass.DemoClassSubjectViewModel", ((Provider) demoClassSubjectViewModelProvider)).put("com.zalraria.ui.home.demoVideo.DemoVideosViewModel", ((Provider) demoVideosViewModelProvider)).put("com.zalraria.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel", ((Provider) descrpQuesAnsViewModelProvider)).put("com.zalraria.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel", ((Provider) enteranceExamAnswerKeyViewModelProvider)).put("com.zalraria.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel", ((Provider) enteranceExamQuestionTypeViewModelProvider)).put("com.zalraria.ui.home.enteranceExam.report.EnteranceExamReportsViewModel", ((Provider) enteranceExamReportsViewModelProvider)).put("com.zalraria.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel", ((Provider) enteranceSingleExamReportsViewModelProvider)).put("com.zalraria.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel", ((Provider) enteranceStartExamViewModelProvider)).put("com.zalraria.ui.home.exam.report.ExamReportViewModel", ((Provider) examReportViewModelProvider)).put("com.zalraria.ui.home.exam.ExamViewModel", ((Provider) examViewModelProvider)).put("com.zalraria.ui.home.feePayment.FeePaymentViewModel", ((Provider) feePaymentViewModelProvider)).put("com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel", ((Provider) feeStructureViewModelProvider)).put("com.zalraria.ui.home.flashCard.FlashCardGroupViewModel", ((Provider) flashCardGroupViewModelProvider)).put("com.zalraria.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel", ((Provider) flashCardItemsViewModelProvider)).put("com.zalraria.ui.help.HelpViewModel", ((Provider) helpViewModelProvider)).put("com.zalraria.ui.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.zalraria.ui.home.importantLink.ImportantLinkViewModel", ((Provider) importantLinkViewModelProvider)).put("com.zalraria.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel", ((Provider) jobUpdateDetailsViewModelProvider)).put("com.zalraria.ui.home.jobupdates.JobUpdatesViewModel", ((Provider) jobUpdatesViewModelProvider)).put("com.zalraria.ui.home.subject.batch.LiveClassBatchViewModel", ((Provider) liveClassBatchViewModelProvider)).put("com.zalraria.ui.home.subject.batch.liveClasses.LiveClassesViewModel", ((Provider) liveClassesViewModelProvider)).put("com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel", ((Provider) modeOfPaymentViewModelProvider)).put("com.zalraria.ui.myapplications.MyApplicationViewModel", ((Provider) myApplicationViewModelProvider)).put("com.zalraria.ui.home.myinboxdetails.MyInboxDetailViewModel", ((Provider) myInboxDetailViewModelProvider)).put("com.zalraria.ui.home.myinbox.MyInboxViewModel", ((Provider) myInboxViewModelProvider)).put("com.zalraria.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel", ((Provider) mySubscriptionPackageListViewModelProvider)).put("com.zalraria.ui.home.newsevents.NewsEventViewModel", ((Provider) newsEventViewModelProvider)).put("com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel", ((Provider) partPaymentListViewModelProvider)).put("com.zalraria.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel", ((Provider) paymentHistoryViewModelProvider)).put("com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel", ((Provider) paymentInitViewModelProvider)).put("com.zalraria.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel", ((Provider) previousYearQuestionPaperViewModelProvider)).put("com.zalraria.ui.home.probableQA.ProbableQAGroupViewModel", ((Provider) probableQAGroupViewModelProvider)).put("com.zalraria.ui.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.zalraria.ui.home.probableQA.answerKey.QAAnswerKeyViewModel", ((Provider) qAAnswerKeyViewModelProvider)).put("com.zalraria.ui.home.classroomCategory.quiz.report.QuizReportsViewModel", ((Provider) quizReportsViewModelProvider)).put("com.zalraria.ui.home.recordedClasses.RecordedClassesViewModel", ((Provider) recordedClassesViewModelProvider)).put("com.zalraria.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel", ((Provider) scholarshipExamResultViewModelProvider)).put("com.zalraria.ui.home.scholarship.ScholarshipExamsListViewModel", ((Provider) scholarshipExamsListViewModelProvider)).put("com.zalraria.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel", ((Provider) scholarshipRegisterDetailsDisplayViewModelProvider)).put("com.zalraria.ui.home.scholarship.register.ScholarshipRegisterViewModel", ((Provider) scholarshipRegisterViewModelProvider)).put("com.zalraria.ui.signin.SignInViewModel", ((Provider) signInViewModelProvider)).put("com.zalraria.ui.signup.SignUpViewModel", ((Provider) signUpViewModelProvider)).put("com.zalraria.ui.home.exam.report.single.SingleExamReportViewModel", ((Provider) singleExamReportViewModelProvider)).put("com.zalraria.ui.home.exam.modelExam.SingleExamViewModel", ((Provider) singleExamViewModelProvider)).put("com.zalraria.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel", ((Provider) singleQuizReportViewModelProvider)).put("com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel", ((Provider) studyCenterViewModelProvider)).put("com.zalraria.ui.home.subject.material.StudyMaterialViewModel", ((Provider) studyMaterialViewModelProvider)).put("com.zalraria.ui.home.subject.SubjectViewModel", ((Provider) subjectViewModelProvider)).put("com.zalraria.ui.topic.TopicViewModel", ((Provider) topicViewModelProvider)).put("com.zalraria.ui.verifyotp.VerifyOTViewModel", ((Provider) verifyOTViewModelProvider)).build();
    }

    /**
     * One class stands in for 63 provider types: the int id picks which constructor get() runs. It
     * keeps references to the component parents so the constructor arguments are fetched from the
     * root's providers at call time rather than at setup.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction; the valid values are 0 to 62, and anything else reaches the default
       * branch.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each branch pulls its arguments from the root's cached providers, so two ViewModels
        // built here share the same repository and DataStoreManager objects. Most take
        // StudentRepository then DataStoreManager; the branches that differ are marked below and
        // are worth checking before a constructor changes.
        switch (id) {
          case 0: // com.zalraria.ui.AcademicLevelsViewModel 
          return (T) new AcademicLevelsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 1: // com.zalraria.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel 
          return (T) new AllSubscriptionDetailsListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 2: // com.zalraria.ui.home.allSubscription.AllSubscriptionListViewModel 
          return (T) new AllSubscriptionListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 3: // com.zalraria.ui.home.analytics.AnalyticsViewModel 
          return (T) new AnalyticsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // Needs both CareerRepository and StudentRepository; the first get() of CareerRepository
          // builds it from the shared ApiService, building Retrofit too if nothing has done so
          // yet.
          case 4: // com.zalraria.ui.home.careerDetails.CareerDetailsViewModel 
          return (T) new CareerDetailsViewModel(singletonCImpl.careerRepositoryProvider.get(), singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // Uses CareerRepository alone, with no StudentRepository, plus DataStoreManager.
          case 5: // com.zalraria.ui.home.career.CareersViewModel 
          return (T) new CareersViewModel(singletonCImpl.careerRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 6: // com.zalraria.ui.chapter.ChapterViewModel 
          return (T) new ChapterViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 7: // com.zalraria.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel 
          return (T) new ChapterWiseStudyNotesViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 8: // com.zalraria.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel 
          return (T) new ClassQuizQuestionsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 9: // com.zalraria.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel 
          return (T) new ClassQuizSingleViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 10: // com.zalraria.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel 
          return (T) new CurrentAffairsByGroupViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 11: // com.zalraria.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel 
          return (T) new CurrentAffairsDetailsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 12: // com.zalraria.ui.home.currentAffairs.CurrentAffairsViewModel 
          return (T) new CurrentAffairsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 13: // com.zalraria.ui.home.subject.demoClass.DemoClassSubjectViewModel 
          return (T) new DemoClassSubjectViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 14: // com.zalraria.ui.home.demoVideo.DemoVideosViewModel 
          return (T) new DemoVideosViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 15: // com.zalraria.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel 
          return (T) new DescrpQuesAnsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 16: // com.zalraria.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel 
          return (T) new EnteranceExamAnswerKeyViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 17: // com.zalraria.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel 
          return (T) new EnteranceExamQuestionTypeViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 18: // com.zalraria.ui.home.enteranceExam.report.EnteranceExamReportsViewModel 
          return (T) new EnteranceExamReportsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 19: // com.zalraria.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel 
          return (T) new EnteranceSingleExamReportsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 20: // com.zalraria.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel 
          return (T) new EnteranceStartExamViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 21: // com.zalraria.ui.home.exam.report.ExamReportViewModel 
          return (T) new ExamReportViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 22: // com.zalraria.ui.home.exam.ExamViewModel 
          return (T) new ExamViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 23: // com.zalraria.ui.home.feePayment.FeePaymentViewModel 
          return (T) new FeePaymentViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 24: // com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel 
          return (T) new FeeStructureViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 25: // com.zalraria.ui.home.flashCard.FlashCardGroupViewModel 
          return (T) new FlashCardGroupViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 26: // com.zalraria.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel 
          return (T) new FlashCardItemsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // Adds AuthRepository between the student repository and DataStoreManager, so a first
          // call here may also build AuthRepository.
          case 27: // com.zalraria.ui.help.HelpViewModel 
          return (T) new HelpViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.authRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // The widest repository set among the ViewModels: student, career and inbox repositories
          // plus DataStoreManager. On a fresh root, one call here can trigger construction of all
          // three repositories, the ApiService, Retrofit and DataStoreManager.
          case 28: // com.zalraria.ui.home.HomeViewModel 
          return (T) new HomeViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.careerRepositoryProvider.get(), singletonCImpl.inboxRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 29: // com.zalraria.ui.home.importantLink.ImportantLinkViewModel 
          return (T) new ImportantLinkViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 30: // com.zalraria.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel 
          return (T) new JobUpdateDetailsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 31: // com.zalraria.ui.home.jobupdates.JobUpdatesViewModel 
          return (T) new JobUpdatesViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 32: // com.zalraria.ui.home.subject.batch.LiveClassBatchViewModel 
          return (T) new LiveClassBatchViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 33: // com.zalraria.ui.home.subject.batch.liveClasses.LiveClassesViewModel 
          return (T) new LiveClassesViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 34: // com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel 
          return (T) new ModeOfPaymentViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 35: // com.zalraria.ui.myapplications.MyApplicationViewModel 
          return (T) new MyApplicationViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // Both inbox ViewModels depend on InboxRepository instead of StudentRepository.
          case 36: // com.zalraria.ui.home.myinboxdetails.MyInboxDetailViewModel 
          return (T) new MyInboxDetailViewModel(singletonCImpl.inboxRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 37: // com.zalraria.ui.home.myinbox.MyInboxViewModel 
          return (T) new MyInboxViewModel(singletonCImpl.inboxRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 38: // com.zalraria.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel 
          return (T) new MySubscriptionPackageListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 39: // com.zalraria.ui.home.newsevents.NewsEventViewModel 
          return (T) new NewsEventViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 40: // com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel 
          return (T) new PartPaymentListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 41: // com.zalraria.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel 
          return (T) new PaymentHistoryViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 42: // com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel 
          return (T) new PaymentInitViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 43: // com.zalraria.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel 
          return (T) new PreviousYearQuestionPaperViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 44: // com.zalraria.ui.home.probableQA.ProbableQAGroupViewModel 
          return (T) new ProbableQAGroupViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // Takes five arguments: the student and auth repositories, DataStoreManager, the
          // Application supplied by the context module, and the shared Gson. The Application is
          // fetched from the module on each call rather than through a cached provider.
          case 45: // com.zalraria.ui.profile.ProfileViewModel 
          return (T) new ProfileViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.authRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideGsonProvider.get());

          case 46: // com.zalraria.ui.home.probableQA.answerKey.QAAnswerKeyViewModel 
          return (T) new QAAnswerKeyViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 47: // com.zalraria.ui.home.classroomCategory.quiz.report.QuizReportsViewModel 
          return (T) new QuizReportsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 48: // com.zalraria.ui.home.recordedClasses.RecordedClassesViewModel 
          return (T) new RecordedClassesViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 49: // com.zalraria.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel 
          return (T) new ScholarshipExamResultViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 50: // com.zalraria.ui.home.scholarship.ScholarshipExamsListViewModel 
          return (T) new ScholarshipExamsListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 51: // com.zalraria.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel 
          return (T) new ScholarshipRegisterDetailsDisplayViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 52: // com.zalraria.ui.home.scholarship.register.ScholarshipRegisterViewModel 
          return (T) new ScholarshipRegisterViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // Gets no DataStoreManager; it takes only AuthRepository and the Application.
          case 53: // com.zalraria.ui.signin.SignInViewModel 
          return (T) new SignInViewModel(singletonCImpl.authRepositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Takes AuthRepository, the shared Gson and the Application, again without
          // DataStoreManager.
          case 54: // com.zalraria.ui.signup.SignUpViewModel 
          return (T) new SignUpViewModel(singletonCImpl.authRepositoryProvider.get(), singletonCImpl.provideGsonProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 55: // com.zalraria.ui.home.exam.report.single.SingleExamReportViewModel 
          return (T) new SingleExamReportViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 56: // com.zalraria.ui.home.exam.modelExam.SingleExamViewModel 
          return (T) new SingleExamViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 57: // com.zalraria.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel 
          return (T) new SingleQuizReportViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 58: // com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel 
          return (T) new StudyCenterViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 59: // com.zalraria.ui.home.subject.material.StudyMaterialViewModel 
          return (T) new StudyMaterialViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 60: // com.zalraria.ui.home.subject.SubjectViewModel 
          return (T) new SubjectViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 61: // com.zalraria.ui.topic.TopicViewModel 
          return (T) new TopicViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // Combines AuthRepository, DataStoreManager and the Application in that order.
          case 62: // com.zalraria.ui.verifyotp.VerifyOTViewModel 
          return (T) new VerifyOTViewModel(singletonCImpl.authRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Reached only when a provider was created with an id outside 0–62; the error carries
          // the id, which points to the mismatched provider.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Retained-activity component: it holds one cached ActivityRetainedLifecycle and creates
   * activity builders that point back to it, so activities and the ViewModel components built
   * under them share this scope.
   */
  private static final class ActivityRetainedCImpl extends MainApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Null until initialize runs; afterwards it returns the same lifecycle object for this
     * component instance on every call.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck caches the first result, so the lifecycle is created once per
      // ActivityRetainedCImpl; a different retained component gets its own.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Returns a new builder on each call; every activity component built from it shares this
      // retained parent.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Goes through the cached provider, so callers always observe the one lifecycle object of
      // this retained component.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Smaller switch with a single id, 0, which produces the retained lifecycle.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Only an id other than 0 reaches here.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component: keeps only the root reference, does not store the service it was built for,
   * and exposes no bindings.
   */
  private static final class ServiceCImpl extends MainApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Root component: stores the three modules and holds eight providers, each wrapped in
   * DoubleCheck so its object is built once on the first get() and reused for the life of this
   * instance. Dependencies resolve through these fields: Retrofit feeds ApiService, ApiService
   * feeds the four repositories, and DataStoreManager also feeds StudentRepository.
   */
  private static final class SingletonCImpl extends MainApp_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final AppModule appModule;

    private final NetworkModule networkModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Built on first get(); read by StudentRepository, most ViewModels, and the member-injected
     * activities and fragments, which all receive this same object.
     */
    private Provider<DataStoreManager> dataStoreManagerProvider;

    private Provider<StudentRepository> studentRepositoryProvider;

    /**
     * Shared by all four repositories, so every network call path goes through the one ApiService
     * built from the one Retrofit.
     */
    private Provider<ApiService> provideApiServiceProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<CareerRepository> careerRepositoryProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<InboxRepository> inboxRepositoryProvider;

    /**
     * Built from AppModule on first use and passed to ProfileViewModel and SignUpViewModel.
     */
    private Provider<Gson> provideGsonProvider;

    /**
     * Modules are stored before initialize because the providers read singletonCImpl.appModule,
     * networkModule and applicationContextModule whenever their get() runs.
     */
    private SingletonCImpl(AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam,
        NetworkModule networkModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.appModule = appModuleParam;
      this.networkModule = networkModuleParam;
      initialize(appModuleParam, applicationContextModuleParam, networkModuleParam);

    }

    /**
     * Assignment order does not set construction order, since nothing is built here. Example first
     * call to studentRepositoryProvider.get(): id 1 asks provideApiServiceProvider, id 2 asks
     * provideRetrofitProvider, id 3 builds Retrofit from NetworkModule, then ApiService is built,
     * then DataStoreManager via id 0, then StudentRepository. Later calls to any of them return
     * the cached objects.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final NetworkModule networkModuleParam) {
      // DoubleCheck uses double-checked locking, so concurrent first calls from different threads
      // still end up with a single instance.
      this.dataStoreManagerProvider = DoubleCheck.provider(new SwitchingProvider<DataStoreManager>(singletonCImpl, 0));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 3));
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(singletonCImpl, 2));
      this.studentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<StudentRepository>(singletonCImpl, 1));
      this.careerRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CareerRepository>(singletonCImpl, 4));
      this.authRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonCImpl, 5));
      this.inboxRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<InboxRepository>(singletonCImpl, 6));
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 7));
    }

    /**
     * MainApp receives nothing through this method; it returns without touching the application
     * object.
     */
    @Override
    public void injectMainApp(MainApp arg0) {
    }

    /**
     * Returns an empty set, so this graph contributes no value for that flag.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Each call yields a fresh builder and therefore, once built, a fresh retained component with
     * its own lifecycle object.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Service builders receive only the root, matching the single parent ServiceCImpl keeps.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Dispatches ids 0–7 to the singleton constructors. The ids are fixed in initialize and do not
     * follow the field assignment order there: Retrofit is 3 and ApiService is 2, for example.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every branch reads other singletons through their cached providers, never by calling a
        // constructor directly, so each shared object exists once per root.
        switch (id) {
          case 0: // com.zalraria.util.DataStoreManager 
          // The context comes from the application context module, and AppModule decides how the
          // manager is made from it.
          return (T) AppModule_DataStoreManagerFactory.dataStoreManager(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.zalraria.repository.StudentRepository 
          // StudentRepository is the only repository that takes DataStoreManager in addition to
          // ApiService.
          return (T) new StudentRepository(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 2: // com.zalraria.service.ApiService 
          // Fetches Retrofit through its cached provider, so every ApiService consumer ends up on
          // the same Retrofit instance.
          return (T) NetworkModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.networkModule, singletonCImpl.provideRetrofitProvider.get());

          case 3: // retrofit2.Retrofit 
          // Retrofit depends only on NetworkModule, so it needs no other singleton to be built
          // first and sits at the bottom of the network chain.
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.networkModule);

          case 4: // com.zalraria.repository.CareerRepository 
          // The career, auth and inbox repositories each wrap the same ApiService instance and
          // nothing else.
          return (T) new CareerRepository(singletonCImpl.provideApiServiceProvider.get());

          case 5: // com.zalraria.repository.AuthRepository 
          return (T) new AuthRepository(singletonCImpl.provideApiServiceProvider.get());

          case 6: // com.zalraria.repository.InboxRepository 
          return (T) new InboxRepository(singletonCImpl.provideApiServiceProvider.get());

          case 7: // com.google.gson.Gson 
          // Gson is built from AppModule alone and shared by every ViewModel that asks for it.
          return (T) AppModule_ProvideGsonFactory.provideGson(singletonCImpl.appModule);

          // Only an id outside 0–7 reaches here, which means a provider in initialize was given an
          // id with no case.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
