// Stand-in for the RongCloud IM SDK (not served by any registry): the kit's R, in the form tools/AndroidPrep.java writes for each package (the ids of com.talnelix.buyhouse.R).
package io.rong.imkit;

public final class R {
  private R() {}
  public static final class id extends com.talnelix.buyhouse.R.id {
    private id() {}
  }
  public static final class layout extends com.talnelix.buyhouse.R.layout {
    private layout() {}
  }
}
