/*
 * The ret flag and msg text that the other response types here inherit.
 */
package com.eltevio.dgc.entity.api;

/**
 * 每个接口返回的状态
 */
public class ResultApi {
    public boolean ret;
    public String msg;
}
