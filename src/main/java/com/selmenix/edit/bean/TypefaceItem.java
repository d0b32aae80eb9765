package com.selmenix.edit.bean;

import android.graphics.Typeface;

/**
 * One font choice of the text sticker: its shown name and the typeface.
 */
public class TypefaceItem {

    private String name;
    private Typeface typeface;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Typeface getTypeface() { return typeface; }
    public void setTypeface(Typeface typeface) { this.typeface = typeface; }
}
