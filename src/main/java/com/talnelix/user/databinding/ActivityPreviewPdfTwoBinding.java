/*
 * Holds the three views of the two-contract preview layout that outside code reaches directly,
 * plus the view model and click proxy given to the binding. The static inflate methods build a new
 * view tree from activity_preview_pdf_two, and the bind methods wrap a tree that is already
 * inflated. The implementation class fills in the abstract setters by storing the value and
 * scheduling a rebind, and the getters read those stored values back.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;

/**
 * Binding of the two-contract preview (deal and broker contracts): the title switch, the page count and the two PDFs.
 */
public abstract class ActivityPreviewPdfTwoBinding extends ViewDataBinding {
  /**
   * Loading-state wrapper around the content; the implementation finds it by its view id, not
   * through a binding expression.
   */
  @NonNull
  public final com.talnelix.library.statelayout.LoadStateLayout pdfStateLayout;

  /**
   * Visible only while the view model's isPreview holds 1; the implementation hides it in every
   * other case.
   */
  @NonNull
  public final com.github.barteksc.pdfviewer.PDFView previewViewPdf;

  /**
   * Visible whenever isPreview is not 1, including when no view model is set, so exactly one of
   * the two PDF views shows at a time.
   */
  @NonNull
  public final com.github.barteksc.pdfviewer.PDFView previewViewPdfTwo;

  @Bindable
  protected com.talnelix.user.bridge.state.contract.PreviewPdfTwoVM mVm;

  @Bindable
  protected com.talnelix.user.ui.activity.contract.PreviewPdfTwoActivity.ClickProxy mClick;

  protected ActivityPreviewPdfTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talnelix.library.statelayout.LoadStateLayout pdfStateLayout,
      com.github.barteksc.pdfviewer.PDFView previewViewPdf,
      com.github.barteksc.pdfviewer.PDFView previewViewPdfTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfStateLayout = pdfStateLayout;
    this.previewViewPdf = previewViewPdf;
    this.previewViewPdfTwo = previewViewPdfTwo;
  }

  /**
   * Implementations store vm and mark it dirty, so the next rebind reads its observable fields.
   */
  public abstract void setVm(@Nullable com.talnelix.user.bridge.state.contract.PreviewPdfTwoVM vm);

  @Nullable
  public com.talnelix.user.bridge.state.contract.PreviewPdfTwoVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.talnelix.user.ui.activity.contract.PreviewPdfTwoActivity.ClickProxy click);

  @Nullable
  public com.talnelix.user.ui.activity.contract.PreviewPdfTwoActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPreviewPdfTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewPdfTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the new tree is
    // returned unattached.
    return ViewDataBinding.<ActivityPreviewPdfTwoBinding>inflateInternal(inflater, R.layout.activity_preview_pdf_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewPdfTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewPdfTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the new tree is detached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityPreviewPdfTwoBinding>inflateInternal(inflater, R.layout.activity_preview_pdf_two, null, false, component);
  }

  public static ActivityPreviewPdfTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewPdfTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_preview_pdf_two instead of inflating a new one.
    return (ActivityPreviewPdfTwoBinding)bind(component, view, R.layout.activity_preview_pdf_two);
  }
}
