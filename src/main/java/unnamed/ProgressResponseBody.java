/*
 * Wraps an OkHttp response body so that reading it reports download progress to the OSS progress
 * callback taken from the request's execution context. Length and media type are passed straight
 * through to the wrapped body. The first call to source() wraps the wrapped body's source in a
 * counting forwarding source, buffers it and caches it. Each read then passes the running byte
 * total, the request and the wrapped body's content length to onProgress.
 */
package unnamed;

import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.network.ExecutionContext;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/**
 * Presents a Body of an HTTP response and notifies the {@link OSSProgressCallback}.
 */
public class ProgressResponseBody<T extends OSSRequest> extends ResponseBody {

   public OSSProgressCallback progressListener;
   public T request;
   public final ResponseBody responseBody;
   public BufferedSource bufferedSource;

   public ProgressResponseBody(ResponseBody body, ExecutionContext context) {
      this.responseBody = body;
      this.progressListener = context.getProgressCallback();
      // This cast to T is unchecked, so a request of another type would fail only where T is used.
      this.request =  (T)context.getRequest();
   }

   @Override
   public long contentLength() {
      return responseBody.contentLength();
   }

   @Override
   public MediaType contentType() {
      return responseBody.contentType();
   }

   @Override
   public BufferedSource source() {
      // Built once and cached, so every caller shares one stream and one running total; a fresh
      // source per call would restart the count at zero.
      if (bufferedSource == null) {
         bufferedSource = Okio.buffer(wrapSource(responseBody.source()));
      }
      return bufferedSource;
   }

   public final Source wrapSource(Source input) {
      return new ForwardingSource(input) {
         public long totalBytesRead = 0L;

         @Override
         public long read(Buffer sink, long byteCount) throws IOException {
            final long bytesRead = super.read(sink, byteCount);
            // A read returns -1 at end of stream, which adds nothing here; reads of 8192 and then
            // 4000 bytes report totals of 8192 and then 12192.
            totalBytesRead += bytesRead != -1 ? bytesRead : 0;
            // The third argument is -1 when OkHttp does not know the length, so the callback must
            // accept an unknown total.
            if (getListener(ProgressResponseBody.this) != null && bytesRead != -1 && totalBytesRead != 0) {
               getListener(ProgressResponseBody.this)
                     .onProgress(getRequest(ProgressResponseBody.this), totalBytesRead, getBody(ProgressResponseBody.this).contentLength());
            }
            return bytesRead;
         }
      };
   }

   public static OSSRequest getRequest(ProgressResponseBody body) {
      return body.request;
   }

   public static OSSProgressCallback getListener(ProgressResponseBody body) {
      return body.progressListener;
   }

   public static ResponseBody getBody(ProgressResponseBody body) {
      return body.responseBody;
   }
}
