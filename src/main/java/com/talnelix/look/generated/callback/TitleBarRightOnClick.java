/*
 * Forwards a title bar right click, with its View and int argument, to a shared Listener, adding
 * the sourceId fixed at construction so one listener can tell its callers apart.
 */
package com.talnelix.look.generated.callback;

public final class TitleBarRightOnClick implements com.talnelix.library.bindingadpater.inter.TitleBarRightOnClick {
	// listener field
	final Listener mListener;

	// source ID
	final int mSourceId;
	public TitleBarRightOnClick(Listener listener, int sourceId) {
		mListener = listener;
		mSourceId = sourceId;
	}


	@Override
	public void rightOnClick(android.view.View arg0, int arg1) {
		mListener._internalCallbackRightOnClick(mSourceId , arg0, arg1);
	}

	@SuppressWarnings("all")
	public interface	 Listener {
		void _internalCallbackRightOnClick(int sourceId , android.view.View arg0, int arg1);
	}

}
