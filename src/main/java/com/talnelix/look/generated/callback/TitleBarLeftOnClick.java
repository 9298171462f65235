/*
 * Forwards a title bar left click, with its View and int argument, to a shared Listener, adding
 * the sourceId fixed at construction so one listener can tell its callers apart.
 */
package com.talnelix.look.generated.callback;

public final class TitleBarLeftOnClick implements com.talnelix.library.bindingadpater.inter.TitleBarLeftOnClick {
	// listener field
	final Listener mListener;

	// source ID
	final int mSourceId;
	public TitleBarLeftOnClick(Listener listener, int sourceId) {
		mListener = listener;
		mSourceId = sourceId;
	}


	@Override
	public void leftOnClick(android.view.View arg0, int arg1) {
		mListener._internalCallbackLeftOnClick(mSourceId , arg0, arg1);
	}

	@SuppressWarnings("all")
	public interface	 Listener {
		void _internalCallbackLeftOnClick(int sourceId , android.view.View arg0, int arg1);
	}

}
