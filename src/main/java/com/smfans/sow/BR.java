package com.smfans.sow;

/** Ids of the bindable variables, as the data binding generator writes them. */
public class BR {
    public static final int _all = 0;

    public static final int onClickListener = 2;
}
