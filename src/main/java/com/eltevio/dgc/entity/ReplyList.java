/*
 * Holds one reply as four public strings whose names match the JSON keys exactly.
 */
package com.eltevio.dgc.entity;

/**
 * 文章回复列表中的一条回复
 */
public class ReplyList {
    public String reply_id;
    public String post_id;
    public String uid;
    public String content;
}
