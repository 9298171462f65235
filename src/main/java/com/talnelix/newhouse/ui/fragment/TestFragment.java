/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.talnelix.newhouse.ui.fragment;

class TestFragment {}
