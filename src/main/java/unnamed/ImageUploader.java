/*
 * Uploads local files to an object storage bucket and downloads objects to files, using one OSS
 * client built in the constructor from the supplied config and temporary credentials. Each upload
 * path validates its params, then builds a date-based object key through buildObjectKey and
 * randomString. Each upload path reports the result as the bucket URL prefix joined with that key.
 * Uploads run blocking, non-blocking with callbacks, or blocking with the URL returned. Downloads
 * stream to a file only when the object size is below the free space on the data partition,
 * measured in megabytes.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.alibaba.sdk.android.oss.model.GetObjectResult;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.OSSResult;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

/**
 * 图片上传工具类
 */
public class ImageUploader {

    public String endpoint;                //应用endpoint

    public String bucketName;                //存储空间名称

    public String bucketEndpoint;            //应用存储空间前缀

    public String imageHost = "http://img.uploads.example/";

    /**
     * Created once in the constructor and used by every upload and download method; it stays null
     * if the constructor catches an exception.
     */
    public OSS ossClient;

    /**
     * If ossConfig is null the NullPointerException is printed and swallowed, leaving the fields
     * that were not yet assigned, including ossClient, as null.
     */
    public ImageUploader(OssClientConfig ossConfig, Context context) {
        try {
            // 存储空间名称
            bucketName = ossConfig.getBucketName();
            // 应用endpoint
            endpoint = "https://" + ossConfig.getEndpointHost() + "/";
            // Unlike endpoint, this puts the bucket name in front of the host, matching the URL
            // form used for uploaded objects.
            bucketEndpoint = "https://" + ossConfig.getBucketName() + "." + ossConfig.getEndpointHost() + "/";

            String accessKeyId = ossConfig.getAccessKeyId();
            String accessKeySecret = ossConfig.getAccessKeySecret();
            String securityToken = ossConfig.getSecurityToken();          // sts token
            // Pairs the access key, secret and security token so the client signs requests with
            // temporary credentials.
            OSSStsTokenCredentialProvider credentialProvider =
                    new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken);
            ClientConfiguration conf = new ClientConfiguration();
            conf.setConnectionTimeout(15 * 1000); // 连接超时，15秒
            conf.setSocketTimeout(15 * 1000); // socket超时，15秒
            conf.setMaxConcurrentRequest(5); // 最大并发请求数，5个
            conf.setMaxErrorRetry(2); // 失败后最大重试次数，2次

            //创建客户端实例
            ossClient = new OSSClient(context, ossConfig.getClientEndpoint(), credentialProvider, conf);
            // 开启调试
            OSSLog.enableLog();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

    }

    /**
     * Free space on the data partition: block size times available blocks, converted to megabytes
     * by bytesToMb.
     */
    public long availableStorage() {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long blockSize = statFs.getBlockSizeLong();
        return bytesToMb(blockSize * statFs.getAvailableBlocksLong());
    }

    /**
     * Uses decimal megabytes (divides by 1000 twice), so 2,500,000 bytes gives 2 after integer
     * truncation.
     */
    public final long bytesToMb(long bytes) {
        return bytes / 1000 / 1000;
    }

    /**
     * Blocking download: fetches the object, checks space, then copies its content into saveFile
     * in 4 KB chunks; errors are printed, not thrown or reported to the listener.
     */
    public void downloadToFile(String objectKey, File saveFile, UploadListener progressListener) {
        GetObjectRequest getObjectRequest = new GetObjectRequest(bucketName, objectKey);
        getObjectRequest.setProgressListener((request, currentSize, totalSize) -> {
            if (progressListener != null) {
                progressListener.onProgress(currentSize, totalSize);
            }
        });
        GetObjectResult result = null;
        InputStream is = null;
        FileOutputStream fos = null;
        try {
            result = ossClient.getObject(getObjectRequest);
            // Skips writing when the object is too large. For example, a 3,000,000-byte object is
            // 3 MB, so it is skipped when availableStorage reports 3 or less.
            if (bytesToMb(result.getContentLength()) >= availableStorage()) return;
            is = result.getObjectContent();
            fos = new FileOutputStream(saveFile);
            byte[] buf = new byte[4096];
            int count = 0;
            // Copies until read returns -1 at end of stream, writing only count bytes each time
            // since the last chunk may be partial.
            while ((count = is.read(buf, 0, buf.length)) != -1) {
                fos.write(buf, 0, count);
            }
            is.close();
            fos.flush();
            fos.close();
        } catch (ClientException | IOException | ServiceException e) {
            e.printStackTrace();
        } finally {
            // Closing again here covers the paths where an exception stopped the copy before the
            // explicit closes.
            if (fos != null)
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            if (is != null)
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }
    }

    /**
     * Blocking upload: a null params or empty file path is only logged and neither listener
     * callback fires.
     */
    public void upload(UploadParams params, UploadListener progressListener) {
        if (params == null) {
            Log.e("oss", "upload params is Null !");
            return;
        }

        if (TextUtils.isEmpty(params.getFilePath())) {
            Log.e("oss", "upload filePath is Null !");
            return;
        }

        // The key is generated fresh per call, so repeating an upload of the same file produces a
        // different object name.
        String objectKey = buildObjectKey(params);

        //构造上传请求
        PutObjectRequest put = new PutObjectRequest(bucketName, objectKey, params.getFilePath());
        put.setProgressCallback((request, currentSize, totalSize) -> {
            if (progressListener != null) {
                progressListener.onProgress(currentSize, totalSize);
            }
        });

        try {
            OSSResult result = ossClient.putObject(put);
            // Only HTTP 200 counts as success; any other status goes to onFailure with that status
            // code.
            if (result.getStatusCode() == 200) {
                if (progressListener != null) {
                    progressListener.onSuccess(bucketEndpoint + objectKey);
                }
            } else {
                if (progressListener != null) {
                    progressListener.onFailure(result.getStatusCode(), "upload file error");
                }
            }
        } catch (ClientException | ServiceException e) {
            //请求异常
            if (progressListener != null) {
                // 999 marks a failure that came from an exception rather than a server response
                // status.
                progressListener.onFailure(999, e.getMessage());
            }
            e.printStackTrace();
        }

    }

    /**
     * Non-blocking upload: returns right after submitting the request, and the outcome reaches the
     * listener through the client callback.
     */
    public final void uploadAsync(UploadParams params, UploadListener listener) {
        if (params == null) {
            Log.e("oss", "upload params is Null !");
            return;
        }

        if (TextUtils.isEmpty(params.getFilePath())) {
            Log.e("oss", "upload filePath is Null !");
            return;
        }

        String objectKey = buildObjectKey(params);

        //构造上传请求
        PutObjectRequest put = new PutObjectRequest(bucketName, objectKey, params.getFilePath());
        // Asks the client to verify the upload with a CRC64 checksum, which only this upload path
        // enables.
        put.setCRC64(OSSRequest.CRC64Config.YES);
        put.setProgressCallback((request, currentSize, totalSize) -> {
            if (listener != null) {
                listener.onProgress(currentSize, totalSize);
            }
        });
        // objectKey is captured by the callback, so the success URL matches the key built for this
        // request.
        ossClient.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                if (listener != null) {
                    listener.onSuccess(bucketEndpoint + objectKey);
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                //请求异常
                if (listener != null) {
                    // Only one of the two exceptions is given; a client-side failure has no status.
                    listener.onFailure(serviceException != null ? serviceException.getStatusCode() : 999,
                            String.valueOf(clientException != null ? clientException.getMessage() : serviceException));
                }
            }
        });
    }

    /**
     * Blocking upload that returns the object URL, or an empty string on invalid params or a
     * client or service exception; no progress is reported.
     */
    public String uploadForUrl(UploadParams params) {
        if (params == null) {
            Log.e("oss", "upload params is Null !");
            return "";
        }
        if (TextUtils.isEmpty(params.getFilePath())) {
            Log.e("oss", "upload filePath is Null !");
            return "";
        }

        String objectKey = buildObjectKey(params);

        //构造上传请求
        PutObjectRequest put = new PutObjectRequest(bucketName, objectKey, params.getFilePath());

        try {
            ossClient.putObject(put);
            // The URL is returned whenever putObject returns without throwing.
            return bucketEndpoint + objectKey;
        } catch (ClientException | ServiceException e) {
            //请求异常
            e.printStackTrace();
            return "";
        }

    }

    /**
     * Key layout is yyyyMMdd/[prefix_]HHmmss plus five random characters plus the file extension;
     * a file path ending in photo.png with prefix avatar gives a key of the form
     * yyyyMMdd/avatar_HHmmssXXXXX.png.
     */
    public final String buildObjectKey(UploadParams params) {
        String ext = ".jpg";
        if (!TextUtils.isEmpty(params.getFilePath())) {
            int index = params.getFilePath().lastIndexOf(".");
            // index > 0 excludes both a missing dot (-1) and a dot at the first position, in which
            // cases .jpg stays the extension.
            if (index > 0)
                ext = params.getFilePath().substring(index);
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        Date curDate = new Date();
        String str = sdf.format(curDate);
        // Both date parts use the same curDate so the day folder and the time part of the key
        // agree.
        String key = str + "/";
        if (!TextUtils.isEmpty(params.getKeyPrefix())) {
            key += params.getKeyPrefix();
            key += "_";
        }
        sdf = new SimpleDateFormat("HHmmss");
        str = sdf.format(curDate);
        // The five random characters separate keys created in the same second with the same
        // prefix.
        key += str + randomString(5);
        key += ext;
        return key;
    }

    /**
     * Builds a string of the given length from 62 letters and digits; length 0 gives an empty
     * string.
     */
    public String randomString(int length) {
        String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZ" + "abcdefghijklmnopqrstuvwxyz" + "0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // nextInt(62) yields 0 to 61, exactly the indexes of the 26 + 26 + 10 characters in
            // str.
            int number = random.nextInt(62);
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    public enum MediaType2 {IMAGE, AUDIO, VIDEO}

}
