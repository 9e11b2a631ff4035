package com.dornebex.mua.stub.entity;

/**
 * One report reason offered by the server.
 */
public class ReportListBean {
    public String id;
    public String content;
}
