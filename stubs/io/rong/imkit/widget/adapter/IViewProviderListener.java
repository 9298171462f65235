// Stand-in for the RongCloud IM SDK (not served by any registry): the list a message view belongs to, handed to the providers (the app only passes it on).
package io.rong.imkit.widget.adapter;

public interface IViewProviderListener<T> {
}
