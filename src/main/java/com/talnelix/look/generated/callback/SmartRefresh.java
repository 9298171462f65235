/*
 * Adapts the library's refresh callback to a shared Listener: onRefresh passes the RefreshLayout
 * on together with the sourceId fixed at construction, so one listener can serve several bindings
 * and tell them apart by that id.
 */
package com.talnelix.look.generated.callback;

import com.talnelix.library.bindingadpater.SmartBindingAdapter;

public final class SmartRefresh implements SmartBindingAdapter.SmartRefresh {
	// listener field
	final Listener mListener;

	// source ID
	final int mSourceId;
	public SmartRefresh(Listener listener, int sourceId) {
		mListener = listener;
		mSourceId = sourceId;
	}


	@Override
	public void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout arg0) {
		mListener._internalCallbackOnRefresh(mSourceId , arg0);
	}

	@SuppressWarnings("all")
	public interface	 Listener {
		void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout arg0);
	}

}
