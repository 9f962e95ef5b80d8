package com.cisco.aesop.gui.taglibs;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * The text that the enclosing paging table shows in place of its rows when it has none. The body
 * is written only then.
 */
public class TableEmptyContentTag extends TagSupport {

    public int doStartTag() {
        return ((PagingTableTag) findAncestorWithClass(this, PagingTableTag.class)).isEmpty()
                ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
