/*
 * Callback that reports a click together with an int list type.
 */
package com.talnelix.library.view;

public interface ISpanClick{
        void onClick(int listType);
    }
