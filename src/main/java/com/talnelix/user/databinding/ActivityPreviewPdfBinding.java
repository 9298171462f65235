/*
 * Declares the typed binding for activity_preview_pdf. It exposes two views by id: a
 * LoadStateLayout and a PDFView. It also holds two bindable variables, a PreviewPdfVM and
 * PreviewPdfActivity's ClickProxy. The subclass passes the two views in through the constructor
 * and implements the abstract setters. The static inflate and bind methods resolve that subclass
 * through ViewDataBinding from the layout id, using DataBindingUtil's default component when none
 * is given.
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
 * Binding of the contract preview: the page count, the PDF and the receipt, attachment and download buttons.
 */
public abstract class ActivityPreviewPdfBinding extends ViewDataBinding {
  /**
   * Public and final. The subclass's executeBindings never writes to this view or to the PDF view,
   * so their state is set by code outside the binding pass.
   */
  @NonNull
  public final com.talnelix.library.statelayout.LoadStateLayout pdfStateLayout;

  @NonNull
  public final com.github.barteksc.pdfviewer.PDFView previewViewPdf;

  /**
   * Null until setVm runs. getVm returns the last value stored.
   */
  @Bindable
  protected com.talnelix.user.bridge.state.contract.PreviewPdfVM mVm;

  @Bindable
  protected com.talnelix.user.ui.activity.contract.PreviewPdfActivity.ClickProxy mClick;

  protected ActivityPreviewPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talnelix.library.statelayout.LoadStateLayout pdfStateLayout,
      com.github.barteksc.pdfviewer.PDFView previewViewPdf) {
    // The base constructor runs before the two id views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfStateLayout = pdfStateLayout;
    this.previewViewPdf = previewViewPdf;
  }

  public abstract void setVm(@Nullable com.talnelix.user.bridge.state.contract.PreviewPdfVM vm);

  @Nullable
  public com.talnelix.user.bridge.state.contract.PreviewPdfVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.talnelix.user.ui.activity.contract.PreviewPdfActivity.ClickProxy click);

  @Nullable
  public com.talnelix.user.ui.activity.contract.PreviewPdfActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPreviewPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_preview_pdf by id. With attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityPreviewPdfBinding>inflateInternal(inflater, R.layout.activity_preview_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityPreviewPdfBinding>inflateInternal(inflater, R.layout.activity_preview_pdf, null, false, component);
  }

  public static ActivityPreviewPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from activity_preview_pdf.
    return (ActivityPreviewPdfBinding)bind(component, view, R.layout.activity_preview_pdf);
  }
}
