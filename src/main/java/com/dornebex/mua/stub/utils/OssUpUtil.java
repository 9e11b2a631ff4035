package com.dornebex.mua.stub.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.dornebex.mua.stub.apiaddress.AddressCenter;

import java.util.UUID;

/**
 * Uploads files to the object store with the temporary credentials the server hands out. The
 * callbacks arrive on the main thread, one after the other.
 */
public class OssUpUtil {
    private static final OssUpUtil INSTANCE = new OssUpUtil();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public static OssUpUtil getInstance() {
        return INSTANCE;
    }

    /**
     * A client on the current host type's store with the server's temporary credentials; the SDK's
     * STS provider does not need their expiration. For a store on an IP address the SDK takes the
     * Host header from the configuration.
     */
    public OSS getOssConfig(Context context, String accessKeyId, String accessKeySecret, String securityToken,
            String expiration) {
        String endpoint = AddressCenter.getAddress().getOssEndpoint();
        ClientConfiguration configuration = new ClientConfiguration();
        configuration.setIpWithHeader(Uri.parse(endpoint).getEncodedAuthority());
        return new OSSClient(context.getApplicationContext(), endpoint,
                new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken), configuration);
    }

    /**
     * Puts a local file (type 0 an image, 1 a voice clip) under a new object key in bucket.
     */
    public OSSAsyncTask upToOss(int type, String localPath, OSS oss, String bucket, OssUpCallback callback) {
        int dot = localPath.lastIndexOf('.');
        String suffix = dot > localPath.lastIndexOf('/') ? localPath.substring(dot) : "";
        String objectKey = (type == 0 ? "dynamic/image/" : "dynamic/voice/") + UUID.randomUUID() + suffix;
        PutObjectRequest request = new PutObjectRequest(bucket, objectKey, localPath);
        request.setProgressCallback((putRequest, currentSize, totalSize) ->
                mMainHandler.post(() -> callback.upProgress(currentSize, totalSize)));
        return oss.asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest putRequest, PutObjectResult result) {
                mMainHandler.post(() -> callback.upSuccessFile(objectKey));
            }

            @Override
            public void onFailure(PutObjectRequest putRequest, ClientException clientException,
                    ServiceException serviceException) {
                mMainHandler.post(callback::upOnFailure);
            }
        });
    }

    public interface OssUpCallback {
        void upSuccessFile(String objectKey);

        void upOnFailure();

        void upProgress(long currentSize, long totalSize);
    }
}
