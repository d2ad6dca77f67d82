/*
 * Holds typed references to the views of the fragment_home layout, so callers can reach them
 * without looking each one up again. Callers get an instance from one of the inflate overloads,
 * which inflate the layout and hand its root to bind, or they call bind directly on a tree that is
 * already inflated. bind finds each required child by id in a fixed order and wraps the
 * bottomSheet child in a nested LayoutNewsDetailBinding. Only when every lookup succeeds does it
 * pass the results to the private constructor, which stores each one in a final field. If any id
 * is not found, bind throws a NullPointerException naming the first missing id and never returns a
 * partly filled binding.
 */
package com.zalraria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;
import com.google.android.material.card.MaterialCardView;
import com.zalraria.R;

/**
 * Every field is final and is assigned once by the private constructor, so a binding never changes
 * which views it points to. To bind a fresh view tree, call bind or inflate again and use the new
 * instance.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The outer CoordinatorLayout that getRoot returns. It is the view passed to bind itself, not a
   * child found by id. It is kept private and named with a trailing underscore so that the public
   * field rootView further down can name a different view.
   */
  @NonNull
  private final CoordinatorLayout rootView_;

  /**
   * Like the other public fields, this is filled from the child whose id matches the field name,
   * except for bottomBorder, imageSlider and topBorder. It is NonNull because bind refuses to
   * build a binding when any of these lookups returns null.
   */
  @NonNull
  public final MaterialCardView ExaminationId;

  @NonNull
  public final ImageView ExaminationIdLockIc;

  @NonNull
  public final ImageView ExaminationIdimageView11;

  @NonNull
  public final ImageView RecordedClassLockIc;

  @NonNull
  public final MaterialCardView askDoubtId;

  @NonNull
  public final ImageView askDoubtLockIc;

  @NonNull
  public final ImageView askDoubtimageView11;

  @NonNull
  public final AppCompatImageView book;

  /**
   * Looked up by the id bottom_border. The underscore id is turned into the camel-case field name,
   * so searching the layout for this field's name will not find it.
   */
  @NonNull
  public final TextView bottomBorder;

  /**
   * Not a view but a nested binding that LayoutNewsDetailBinding.bind creates from the child with
   * id bottomSheet. That child's own views are reached through this object.
   */
  @NonNull
  public final LayoutNewsDetailBinding bottomSheet;

  @NonNull
  public final MaterialCardView cardView6;

  @NonNull
  public final MaterialCardView cardView7;

  @NonNull
  public final MaterialCardView cardView8;

  @NonNull
  public final ConstraintLayout changeCourse;

  @NonNull
  public final ImageView classRoomLockIc;

  @NonNull
  public final MaterialCardView classRooms;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final MaterialCardView currentAffairsId;

  @NonNull
  public final ImageView currentAffairsLockIc;

  @NonNull
  public final ImageView currentAffairsimageView11;

  @NonNull
  public final ImageView didYouKnowLockIc;

  @NonNull
  public final CardView didYouKnowWhyCard;

  @NonNull
  public final ImageView enteranceExamLockIc;

  @NonNull
  public final MaterialCardView entrancePracticeId;

  @NonNull
  public final ImageView entrancePracticeLockIc;

  @NonNull
  public final ImageView entrancePracticeimageView11;

  @NonNull
  public final ImageView examinationLockIc;

  @NonNull
  public final ConstraintLayout featureContainer;

  @NonNull
  public final ImageView feedBackLockIc;

  @NonNull
  public final ConstraintLayout homeContainer;

  @NonNull
  public final ConstraintLayout homeOptionsLayout;

  @NonNull
  public final ConstraintLayout homeProgressContainer;

  @NonNull
  public final RecyclerView homeRecycler;

  @NonNull
  public final RecyclerView homeRecycler2;

  @NonNull
  public final ConstraintLayout homeServicesLayout;

  @NonNull
  public final AppCompatImageView icFacebook;

  @NonNull
  public final AppCompatImageView icIcon;

  @NonNull
  public final AppCompatImageView icInsta;

  @NonNull
  public final AppCompatImageView icX;

  @NonNull
  public final AppCompatImageView icYoutube;

  /**
   * Found under the id image_slider. Its type comes from the card slider library, so the matching
   * child in the layout must be that class or a subclass for the typed lookup in bind to succeed.
   */
  @NonNull
  public final CardSliderViewPager imageSlider;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView345;

  @NonNull
  public final MaterialCardView importantLinksId;

  @NonNull
  public final ImageView importantLinksLockIc;

  @NonNull
  public final ImageView importantLinksimageView11;

  /**
   * Comes from the same card slider library as imageSlider. It is looked up independently, so bind
   * checks only that both exist; nothing here links the indicator to the pager.
   */
  @NonNull
  public final CardSliderIndicator indicator;

  @NonNull
  public final AppCompatImageView ivTitle;

  @NonNull
  public final AppCompatImageView liveSession;

  @NonNull
  public final RecyclerView mainItemsLayout;

  @NonNull
  public final MaterialCardView myInboxLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CardView offerContainer;

  @NonNull
  public final CardView previousQuestionPaper;

  @NonNull
  public final ImageView probableAQLockIc;

  @NonNull
  public final MaterialCardView probableQuestionsId;

  @NonNull
  public final ImageView probableQuestionsLockIc;

  @NonNull
  public final ImageView probableQuestionsimageView11;

  /**
   * Despite its name, this is a ConstraintLayout found by the id rootView somewhere inside the
   * tree, not the tree's root. getRoot returns the separate CoordinatorLayout held in rootView_.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView scholershipId;

  @NonNull
  public final ImageView scholershipIdLockIc;

  @NonNull
  public final ImageView scholershipIdimageView11;

  @NonNull
  public final ConstraintLayout sliderContainer;

  @NonNull
  public final MaterialCardView socialChannelLayout;

  @NonNull
  public final MaterialCardView studyNotesId;

  @NonNull
  public final ImageView studyNotesLockIc;

  @NonNull
  public final ImageView studyNotesimageView11;

  @NonNull
  public final ImageView studyNotessLockIc;

  @NonNull
  public final CardView subscrSuppAnalyContainerId;

  @NonNull
  public final ImageView talentExamLockIc;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView855;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textView99;

  /**
   * Found under the id top_border, with the same underscore-to-camel-case naming as bottomBorder.
   */
  @NonNull
  public final TextView topBorder;

  @NonNull
  public final TextView tvBook;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final TextView txtActive;

  @NonNull
  public final TextView txtCourse;

  @NonNull
  public final RecyclerView updateRecyclerview;

  /**
   * Private, so instances come only from bind, which has already checked that each argument was
   * found. The first argument is the outer root, and the rest follow the order of the field
   * declarations. Adding a view therefore means adding a field, a parameter, an assignment, a
   * lookup and an argument in bind's final call, all in matching positions.
   */
  private FragmentHomeBinding(@NonNull CoordinatorLayout rootView_,
      @NonNull MaterialCardView ExaminationId, @NonNull ImageView ExaminationIdLockIc,
      @NonNull ImageView ExaminationIdimageView11, @NonNull ImageView RecordedClassLockIc,
      @NonNull MaterialCardView askDoubtId, @NonNull ImageView askDoubtLockIc,
      @NonNull ImageView askDoubtimageView11, @NonNull AppCompatImageView book,
      @NonNull TextView bottomBorder, @NonNull LayoutNewsDetailBinding bottomSheet,
      @NonNull MaterialCardView cardView6, @NonNull MaterialCardView cardView7,
      @NonNull MaterialCardView cardView8, @NonNull ConstraintLayout changeCourse,
      @NonNull ImageView classRoomLockIc, @NonNull MaterialCardView classRooms,
      @NonNull ConstraintLayout constraintLayout12, @NonNull MaterialCardView currentAffairsId,
      @NonNull ImageView currentAffairsLockIc, @NonNull ImageView currentAffairsimageView11,
      @NonNull ImageView didYouKnowLockIc, @NonNull CardView didYouKnowWhyCard,
      @NonNull ImageView enteranceExamLockIc, @NonNull MaterialCardView entrancePracticeId,
      @NonNull ImageView entrancePracticeLockIc,
      @NonNull ImageView entrancePracticeimageView11, @NonNull ImageView examinationLockIc,
      @NonNull ConstraintLayout featureContainer, @NonNull ImageView feedBackLockIc,
      @NonNull ConstraintLayout homeContainer, @NonNull ConstraintLayout homeOptionsLayout,
      @NonNull ConstraintLayout homeProgressContainer, @NonNull RecyclerView homeRecycler,
      @NonNull RecyclerView homeRecycler2, @NonNull ConstraintLayout homeServicesLayout,
      @NonNull AppCompatImageView icFacebook, @NonNull AppCompatImageView icIcon,
      @NonNull AppCompatImageView icInsta, @NonNull AppCompatImageView icX,
      @NonNull AppCompatImageView icYoutube, @NonNull CardSliderViewPager imageSlider,
      @NonNull ImageView imageView11, @NonNull ImageView imageView18,
      @NonNull ImageView imageView19, @NonNull ImageView imageView33,
      @NonNull ImageView imageView34, @NonNull ImageView imageView345,
      @NonNull MaterialCardView importantLinksId, @NonNull ImageView importantLinksLockIc,
      @NonNull ImageView importantLinksimageView11, @NonNull CardSliderIndicator indicator,
      @NonNull AppCompatImageView ivTitle, @NonNull AppCompatImageView liveSession,
      @NonNull RecyclerView mainItemsLayout, @NonNull MaterialCardView myInboxLayout,
      @NonNull NestedScrollView nestedScrollView, @NonNull CardView offerContainer,
      @NonNull CardView previousQuestionPaper, @NonNull ImageView probableAQLockIc,
      @NonNull MaterialCardView probableQuestionsId, @NonNull ImageView probableQuestionsLockIc,
      @NonNull ImageView probableQuestionsimageView11, @NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView scholershipId, @NonNull ImageView scholershipIdLockIc,
      @NonNull ImageView scholershipIdimageView11, @NonNull ConstraintLayout sliderContainer,
      @NonNull MaterialCardView socialChannelLayout, @NonNull MaterialCardView studyNotesId,
      @NonNull ImageView studyNotesLockIc, @NonNull ImageView studyNotesimageView11,
      @NonNull ImageView studyNotessLockIc, @NonNull CardView subscrSuppAnalyContainerId,
      @NonNull ImageView talentExamLockIc, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull TextView textView85, @NonNull TextView textView855, @NonNull TextView textView98,
      @NonNull TextView textView99, @NonNull TextView topBorder, @NonNull TextView tvBook,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTitle1,
      @NonNull TextView txtActive, @NonNull TextView txtCourse,
      @NonNull RecyclerView updateRecyclerview) {
    // Stores the outer root apart from the rootView field assigned further down. The two names
    // differ only by the trailing underscore, and swapping them would give getRoot the wrong view.
    this.rootView_ = rootView_;
    this.ExaminationId = ExaminationId;
    this.ExaminationIdLockIc = ExaminationIdLockIc;
    this.ExaminationIdimageView11 = ExaminationIdimageView11;
    this.RecordedClassLockIc = RecordedClassLockIc;
    this.askDoubtId = askDoubtId;
    this.askDoubtLockIc = askDoubtLockIc;
    this.askDoubtimageView11 = askDoubtimageView11;
    this.book = book;
    this.bottomBorder = bottomBorder;
    // Keeps the nested binding rather than the raw bottomSheet view, because bind passes the
    // result of LayoutNewsDetailBinding.bind here.
    this.bottomSheet = bottomSheet;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardView8 = cardView8;
    this.changeCourse = changeCourse;
    this.classRoomLockIc = classRoomLockIc;
    this.classRooms = classRooms;
    this.constraintLayout12 = constraintLayout12;
    this.currentAffairsId = currentAffairsId;
    this.currentAffairsLockIc = currentAffairsLockIc;
    this.currentAffairsimageView11 = currentAffairsimageView11;
    this.didYouKnowLockIc = didYouKnowLockIc;
    this.didYouKnowWhyCard = didYouKnowWhyCard;
    this.enteranceExamLockIc = enteranceExamLockIc;
    this.entrancePracticeId = entrancePracticeId;
    this.entrancePracticeLockIc = entrancePracticeLockIc;
    this.entrancePracticeimageView11 = entrancePracticeimageView11;
    this.examinationLockIc = examinationLockIc;
    this.featureContainer = featureContainer;
    this.feedBackLockIc = feedBackLockIc;
    this.homeContainer = homeContainer;
    this.homeOptionsLayout = homeOptionsLayout;
    this.homeProgressContainer = homeProgressContainer;
    this.homeRecycler = homeRecycler;
    this.homeRecycler2 = homeRecycler2;
    this.homeServicesLayout = homeServicesLayout;
    this.icFacebook = icFacebook;
    this.icIcon = icIcon;
    this.icInsta = icInsta;
    this.icX = icX;
    this.icYoutube = icYoutube;
    this.imageSlider = imageSlider;
    this.imageView11 = imageView11;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView33 = imageView33;
    this.imageView34 = imageView34;
    this.imageView345 = imageView345;
    this.importantLinksId = importantLinksId;
    this.importantLinksLockIc = importantLinksLockIc;
    this.importantLinksimageView11 = importantLinksimageView11;
    this.indicator = indicator;
    this.ivTitle = ivTitle;
    this.liveSession = liveSession;
    this.mainItemsLayout = mainItemsLayout;
    this.myInboxLayout = myInboxLayout;
    this.nestedScrollView = nestedScrollView;
    this.offerContainer = offerContainer;
    this.previousQuestionPaper = previousQuestionPaper;
    this.probableAQLockIc = probableAQLockIc;
    this.probableQuestionsId = probableQuestionsId;
    this.probableQuestionsLockIc = probableQuestionsLockIc;
    this.probableQuestionsimageView11 = probableQuestionsimageView11;
    // Receives the inner ConstraintLayout, which bind passes from its local named rootView_, not
    // the outer root.
    this.rootView = rootView;
    this.scholershipId = scholershipId;
    this.scholershipIdLockIc = scholershipIdLockIc;
    this.scholershipIdimageView11 = scholershipIdimageView11;
    this.sliderContainer = sliderContainer;
    this.socialChannelLayout = socialChannelLayout;
    this.studyNotesId = studyNotesId;
    this.studyNotesLockIc = studyNotesLockIc;
    this.studyNotesimageView11 = studyNotesimageView11;
    this.studyNotessLockIc = studyNotessLockIc;
    this.subscrSuppAnalyContainerId = subscrSuppAnalyContainerId;
    this.talentExamLockIc = talentExamLockIc;
    this.text2 = text2;
    this.text3 = text3;
    this.textView85 = textView85;
    this.textView855 = textView855;
    this.textView98 = textView98;
    this.textView99 = textView99;
    this.topBorder = topBorder;
    this.tvBook = tvBook;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.txtActive = txtActive;
    this.txtCourse = txtCourse;
    // After this last assignment every field is set. None are reassigned later, since all are
    // final.
    this.updateRecyclerview = updateRecyclerview;
  }

  /**
   * Satisfies the ViewBinding contract by returning the exact view bind was called on. This is the
   * view callers should add to the screen or return as their content.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the stored outer root and performs no lookup. It is cheap to call repeatedly and
    // always returns the same instance for a given binding.
    return rootView_;
  }

  /**
   * Inflates with no parent and without attaching. Because no parent supplies layout params, the
   * layout_ attributes on the root element are not applied. The caller must also add getRoot to a
   * container itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The general form that both inflate paths use. Pass a parent to get correct layout params for
   * the root, and set attachToParent to have it added to that parent immediately.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, because LayoutInflater returns the parent rather than the
    // inflated root when asked to attach, and bind needs the root. When a parent is given, it only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching is done by hand instead. parent is dereferenced without a check, so it must be
    // non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching. If a required view is missing, the exception is thrown after
    // the root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any inflated fragment_home tree, whether it came from inflate or from elsewhere. The
   * passed view must be the CoordinatorLayout root, because the final constructor call casts it.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported below.
    int id;
    // The block is labelled so that a single break from any check skips the return and lands on
    // the error path after the block. Code after a successful check can rely on every earlier
    // local being non-null.
    missingId: {
      // id is set before each lookup, never after, so at the moment of a break it still holds the
      // id that was not found. For example, if only cardView6 is absent, the first ten lookups
      // succeed, id becomes R.id.cardView6, its null check breaks, and the thrown message ends
      // with that id's resource name.
      id = R.id.ExaminationId;
      // findChildViewById searches the children of rootView and their subtrees, then returns the
      // match cast to the local's declared type. A child with this id but a different class fails
      // at this assignment with a ClassCastException, before the null check is reached.
      MaterialCardView ExaminationId = ViewBindings.findChildViewById(rootView, id);
      if (ExaminationId == null) {
        break missingId;
      }

      id = R.id.ExaminationIdLockIc;
      ImageView ExaminationIdLockIc = ViewBindings.findChildViewById(rootView, id);
      if (ExaminationIdLockIc == null) {
        break missingId;
      }

      id = R.id.ExaminationIdimageView11;
      ImageView ExaminationIdimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (ExaminationIdimageView11 == null) {
        break missingId;
      }

      id = R.id.RecordedClassLockIc;
      ImageView RecordedClassLockIc = ViewBindings.findChildViewById(rootView, id);
      if (RecordedClassLockIc == null) {
        break missingId;
      }

      id = R.id.askDoubtId;
      MaterialCardView askDoubtId = ViewBindings.findChildViewById(rootView, id);
      if (askDoubtId == null) {
        break missingId;
      }

      id = R.id.askDoubtLockIc;
      ImageView askDoubtLockIc = ViewBindings.findChildViewById(rootView, id);
      if (askDoubtLockIc == null) {
        break missingId;
      }

      id = R.id.askDoubtimageView11;
      ImageView askDoubtimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (askDoubtimageView11 == null) {
        break missingId;
      }

      id = R.id.book;
      AppCompatImageView book = ViewBindings.findChildViewById(rootView, id);
      if (book == null) {
        break missingId;
      }

      // Lookups follow the field order, so this id is checked after book and before bottomSheet.
      // Reordering the checks changes which view is reported when several are missing at once.
      id = R.id.bottom_border;
      TextView bottomBorder = ViewBindings.findChildViewById(rootView, id);
      if (bottomBorder == null) {
        break missingId;
      }

      id = R.id.bottomSheet;
      // Fetched as a plain View because it is handed to another binding rather than stored
      // directly.
      View bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }
      // The nested bind runs right after the null check, before any later lookup. Whatever
      // LayoutNewsDetailBinding.bind does on failure therefore happens before the views listed
      // after this point are checked.
      LayoutNewsDetailBinding bottomSheetBinding = LayoutNewsDetailBinding.bind(bottomSheet);

      id = R.id.cardView6;
      MaterialCardView cardView6 = ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.cardView7;
      MaterialCardView cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.cardView8;
      MaterialCardView cardView8 = ViewBindings.findChildViewById(rootView, id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.changeCourse;
      ConstraintLayout changeCourse = ViewBindings.findChildViewById(rootView, id);
      if (changeCourse == null) {
        break missingId;
      }

      id = R.id.classRoomLockIc;
      ImageView classRoomLockIc = ViewBindings.findChildViewById(rootView, id);
      if (classRoomLockIc == null) {
        break missingId;
      }

      id = R.id.classRooms;
      MaterialCardView classRooms = ViewBindings.findChildViewById(rootView, id);
      if (classRooms == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.currentAffairsId;
      MaterialCardView currentAffairsId = ViewBindings.findChildViewById(rootView, id);
      if (currentAffairsId == null) {
        break missingId;
      }

      id = R.id.currentAffairsLockIc;
      ImageView currentAffairsLockIc = ViewBindings.findChildViewById(rootView, id);
      if (currentAffairsLockIc == null) {
        break missingId;
      }

      id = R.id.currentAffairsimageView11;
      ImageView currentAffairsimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (currentAffairsimageView11 == null) {
        break missingId;
      }

      id = R.id.didYouKnowLockIc;
      ImageView didYouKnowLockIc = ViewBindings.findChildViewById(rootView, id);
      if (didYouKnowLockIc == null) {
        break missingId;
      }

      id = R.id.didYouKnowWhyCard;
      CardView didYouKnowWhyCard = ViewBindings.findChildViewById(rootView, id);
      if (didYouKnowWhyCard == null) {
        break missingId;
      }

      id = R.id.enteranceExamLockIc;
      ImageView enteranceExamLockIc = ViewBindings.findChildViewById(rootView, id);
      if (enteranceExamLockIc == null) {
        break missingId;
      }

      id = R.id.entrancePracticeId;
      MaterialCardView entrancePracticeId = ViewBindings.findChildViewById(rootView, id);
      if (entrancePracticeId == null) {
        break missingId;
      }

      id = R.id.entrancePracticeLockIc;
      ImageView entrancePracticeLockIc = ViewBindings.findChildViewById(rootView, id);
      if (entrancePracticeLockIc == null) {
        break missingId;
      }

      id = R.id.entrancePracticeimageView11;
      ImageView entrancePracticeimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (entrancePracticeimageView11 == null) {
        break missingId;
      }

      id = R.id.examinationLockIc;
      ImageView examinationLockIc = ViewBindings.findChildViewById(rootView, id);
      if (examinationLockIc == null) {
        break missingId;
      }

      id = R.id.featureContainer;
      ConstraintLayout featureContainer = ViewBindings.findChildViewById(rootView, id);
      if (featureContainer == null) {
        break missingId;
      }

      id = R.id.feedBackLockIc;
      ImageView feedBackLockIc = ViewBindings.findChildViewById(rootView, id);
      if (feedBackLockIc == null) {
        break missingId;
      }

      id = R.id.homeContainer;
      ConstraintLayout homeContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeContainer == null) {
        break missingId;
      }

      id = R.id.homeOptionsLayout;
      ConstraintLayout homeOptionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeOptionsLayout == null) {
        break missingId;
      }

      id = R.id.homeProgressContainer;
      ConstraintLayout homeProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeProgressContainer == null) {
        break missingId;
      }

      id = R.id.homeRecycler;
      RecyclerView homeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (homeRecycler == null) {
        break missingId;
      }

      id = R.id.homeRecycler2;
      RecyclerView homeRecycler2 = ViewBindings.findChildViewById(rootView, id);
      if (homeRecycler2 == null) {
        break missingId;
      }

      id = R.id.homeServicesLayout;
      ConstraintLayout homeServicesLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeServicesLayout == null) {
        break missingId;
      }

      id = R.id.icFacebook;
      AppCompatImageView icFacebook = ViewBindings.findChildViewById(rootView, id);
      if (icFacebook == null) {
        break missingId;
      }

      id = R.id.icIcon;
      AppCompatImageView icIcon = ViewBindings.findChildViewById(rootView, id);
      if (icIcon == null) {
        break missingId;
      }

      id = R.id.icInsta;
      AppCompatImageView icInsta = ViewBindings.findChildViewById(rootView, id);
      if (icInsta == null) {
        break missingId;
      }

      id = R.id.icX;
      AppCompatImageView icX = ViewBindings.findChildViewById(rootView, id);
      if (icX == null) {
        break missingId;
      }

      id = R.id.icYoutube;
      AppCompatImageView icYoutube = ViewBindings.findChildViewById(rootView, id);
      if (icYoutube == null) {
        break missingId;
      }

      // The id uses an underscore while the local and field use camel case. Match the id, not the
      // field name, when renaming the view in the layout.
      id = R.id.image_slider;
      CardSliderViewPager imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView34;
      ImageView imageView34 = ViewBindings.findChildViewById(rootView, id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.imageView345;
      ImageView imageView345 = ViewBindings.findChildViewById(rootView, id);
      if (imageView345 == null) {
        break missingId;
      }

      id = R.id.importantLinksId;
      MaterialCardView importantLinksId = ViewBindings.findChildViewById(rootView, id);
      if (importantLinksId == null) {
        break missingId;
      }

      id = R.id.importantLinksLockIc;
      ImageView importantLinksLockIc = ViewBindings.findChildViewById(rootView, id);
      if (importantLinksLockIc == null) {
        break missingId;
      }

      id = R.id.importantLinksimageView11;
      ImageView importantLinksimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (importantLinksimageView11 == null) {
        break missingId;
      }

      id = R.id.indicator;
      CardSliderIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      AppCompatImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.liveSession;
      AppCompatImageView liveSession = ViewBindings.findChildViewById(rootView, id);
      if (liveSession == null) {
        break missingId;
      }

      id = R.id.mainItemsLayout;
      RecyclerView mainItemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainItemsLayout == null) {
        break missingId;
      }

      id = R.id.myInboxLayout;
      MaterialCardView myInboxLayout = ViewBindings.findChildViewById(rootView, id);
      if (myInboxLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.offerContainer;
      CardView offerContainer = ViewBindings.findChildViewById(rootView, id);
      if (offerContainer == null) {
        break missingId;
      }

      id = R.id.previousQuestionPaper;
      CardView previousQuestionPaper = ViewBindings.findChildViewById(rootView, id);
      if (previousQuestionPaper == null) {
        break missingId;
      }

      id = R.id.probableAQLockIc;
      ImageView probableAQLockIc = ViewBindings.findChildViewById(rootView, id);
      if (probableAQLockIc == null) {
        break missingId;
      }

      id = R.id.probableQuestionsId;
      MaterialCardView probableQuestionsId = ViewBindings.findChildViewById(rootView, id);
      if (probableQuestionsId == null) {
        break missingId;
      }

      id = R.id.probableQuestionsLockIc;
      ImageView probableQuestionsLockIc = ViewBindings.findChildViewById(rootView, id);
      if (probableQuestionsLockIc == null) {
        break missingId;
      }

      id = R.id.probableQuestionsimageView11;
      ImageView probableQuestionsimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (probableQuestionsimageView11 == null) {
        break missingId;
      }

      // The local is named rootView_ because the parameter rootView already names the outer tree.
      // This ConstraintLayout goes to the constructor's rootView parameter. The constructor's
      // rootView_ parameter receives the cast outer view instead, so the names cross over at the
      // call below.
      id = R.id.rootView;
      ConstraintLayout rootView_ = ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.scholershipId;
      MaterialCardView scholershipId = ViewBindings.findChildViewById(rootView, id);
      if (scholershipId == null) {
        break missingId;
      }

      id = R.id.scholershipIdLockIc;
      ImageView scholershipIdLockIc = ViewBindings.findChildViewById(rootView, id);
      if (scholershipIdLockIc == null) {
        break missingId;
      }

      id = R.id.scholershipIdimageView11;
      ImageView scholershipIdimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (scholershipIdimageView11 == null) {
        break missingId;
      }

      id = R.id.sliderContainer;
      ConstraintLayout sliderContainer = ViewBindings.findChildViewById(rootView, id);
      if (sliderContainer == null) {
        break missingId;
      }

      id = R.id.socialChannelLayout;
      MaterialCardView socialChannelLayout = ViewBindings.findChildViewById(rootView, id);
      if (socialChannelLayout == null) {
        break missingId;
      }

      id = R.id.studyNotesId;
      MaterialCardView studyNotesId = ViewBindings.findChildViewById(rootView, id);
      if (studyNotesId == null) {
        break missingId;
      }

      id = R.id.studyNotesLockIc;
      ImageView studyNotesLockIc = ViewBindings.findChildViewById(rootView, id);
      if (studyNotesLockIc == null) {
        break missingId;
      }

      id = R.id.studyNotesimageView11;
      ImageView studyNotesimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (studyNotesimageView11 == null) {
        break missingId;
      }

      id = R.id.studyNotessLockIc;
      ImageView studyNotessLockIc = ViewBindings.findChildViewById(rootView, id);
      if (studyNotessLockIc == null) {
        break missingId;
      }

      id = R.id.subscrSuppAnalyContainerId;
      CardView subscrSuppAnalyContainerId = ViewBindings.findChildViewById(rootView, id);
      if (subscrSuppAnalyContainerId == null) {
        break missingId;
      }

      id = R.id.talentExamLockIc;
      ImageView talentExamLockIc = ViewBindings.findChildViewById(rootView, id);
      if (talentExamLockIc == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.textView855;
      TextView textView855 = ViewBindings.findChildViewById(rootView, id);
      if (textView855 == null) {
        break missingId;
      }

      id = R.id.textView98;
      TextView textView98 = ViewBindings.findChildViewById(rootView, id);
      if (textView98 == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      // Like bottom_border and image_slider, this id differs from its camel-case field name
      // topBorder.
      id = R.id.top_border;
      TextView topBorder = ViewBindings.findChildViewById(rootView, id);
      if (topBorder == null) {
        break missingId;
      }

      id = R.id.tvBook;
      TextView tvBook = ViewBindings.findChildViewById(rootView, id);
      if (tvBook == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle1;
      AppCompatTextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.txtActive;
      TextView txtActive = ViewBindings.findChildViewById(rootView, id);
      if (txtActive == null) {
        break missingId;
      }

      id = R.id.txtCourse;
      TextView txtCourse = ViewBindings.findChildViewById(rootView, id);
      if (txtCourse == null) {
        break missingId;
      }

      // The last check. Reaching the return below means every lookup, including the nested
      // bottomSheet binding, completed without a break.
      id = R.id.updateRecyclerview;
      RecyclerView updateRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (updateRecyclerview == null) {
        break missingId;
      }

      // The outer view is cast only after every lookup has succeeded. A tree whose root is not a
      // CoordinatorLayout still reports a missing child first; if nothing is missing, it fails
      // with a ClassCastException at this cast. The arguments must line up with the constructor's
      // parameter order, because many neighbours share a type and a swap would still compile.
      return new FragmentHomeBinding((CoordinatorLayout) rootView, ExaminationId,
          ExaminationIdLockIc, ExaminationIdimageView11, RecordedClassLockIc, askDoubtId,
          askDoubtLockIc, askDoubtimageView11, book, bottomBorder, bottomSheetBinding, cardView6,
          cardView7, cardView8, changeCourse, classRoomLockIc, classRooms, constraintLayout12,
          currentAffairsId, currentAffairsLockIc, currentAffairsimageView11, didYouKnowLockIc,
          didYouKnowWhyCard, enteranceExamLockIc, entrancePracticeId, entrancePracticeLockIc,
          entrancePracticeimageView11, examinationLockIc, featureContainer, feedBackLockIc,
          homeContainer, homeOptionsLayout, homeProgressContainer, homeRecycler, homeRecycler2,
          homeServicesLayout, icFacebook, icIcon, icInsta, icX, icYoutube, imageSlider, imageView11,
          imageView18, imageView19, imageView33, imageView34, imageView345, importantLinksId,
          importantLinksLockIc, importantLinksimageView11, indicator, ivTitle, liveSession,
          mainItemsLayout, myInboxLayout, nestedScrollView, offerContainer, previousQuestionPaper,
          probableAQLockIc, probableQuestionsId, probableQuestionsLockIc,
          probableQuestionsimageView11, rootView_, scholershipId, scholershipIdLockIc,
          scholershipIdimageView11, sliderContainer, socialChannelLayout, studyNotesId,
          studyNotesLockIc, studyNotesimageView11, studyNotessLockIc, subscrSuppAnalyContainerId,
          talentExamLockIc, text2, text3, textView85, textView855, textView98, textView99,
          topBorder, tvBook, tvTitle, tvTitle1, txtActive, txtCourse, updateRecyclerview);
    }
    // Reached only through a break out of the labelled block. getResourceName turns the stored int
    // id into its full name, in the form package:type/entry, so the message names the view by its
    // layout id rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path, so callers never receive a partly filled instance. Code
    // that catches NullPointerException around bind or inflate will intercept this error along
    // with any other null dereference in that call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
