package com.dornebex.mua.stub.entity;

/**
 * Temporary upload credentials for the object store, with the bucket to upload to. Expiration is
 * "yyyy-MM-dd'T'HH:mm:ss'Z'".
 */
public class OSSConfigBean {
    public String SecurityToken;
    public String AccessKeyId;
    public String AccessKeySecret;
    public String Expiration;
    public String BucketName;
}
