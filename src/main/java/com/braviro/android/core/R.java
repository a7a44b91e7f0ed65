package com.braviro.android.core;

public final class R {
  private R() {
  }

  public static final class attr {
    private attr() {
    }

    public static final int hyTabLayoutStyle = 0x7f040284;

    public static final int hyToolbarTheme = 0x7f040285;
  }

  public static final class id {
    private id() {
    }

    public static final int core_fragment_content = 0x7f090245;

    public static final int core_tool_bar = 0x7f090247;
  }
}
