/*
 * Adapts the library's load-more callback to a shared Listener: onLoadMore passes the
 * RefreshLayout on together with the sourceId fixed at construction, so one listener can serve
 * several bindings and tell them apart by that id.
 */
package com.talnelix.look.generated.callback;

import com.talnelix.library.bindingadpater.SmartBindingAdapter;

public final class SmartLoadMore implements SmartBindingAdapter.SmartLoadMore {
	// listener field
	final Listener mListener;

	// source ID
	final int mSourceId;
	public SmartLoadMore(Listener listener, int sourceId) {
		mListener = listener;
		mSourceId = sourceId;
	}


	@Override
	public void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout arg0) {
		mListener._internalCallbackOnLoadMore(mSourceId , arg0);
	}

	@SuppressWarnings("all")
	public interface	 Listener {
		void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout arg0);
	}

}
