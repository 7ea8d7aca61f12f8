/*
 * One quotation's text; @Keep keeps its field name through shrinking.
 */
package com.valtaza.articlegen.lib.bean;

import androidx.annotation.Keep;

@Keep
public class QuotationsSentence {
    public String content;
}
