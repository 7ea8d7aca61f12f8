/*
 * A quotation category's id and name; @Keep stops shrinking from renaming them.
 */
package com.valtaza.articlegen.lib.bean;

import androidx.annotation.Keep;

@Keep
public class QuotationsCategory {
    public int id;
    public String name;
}
