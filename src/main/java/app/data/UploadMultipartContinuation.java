/*
 * Keeps the label, resumed result and an X4.c_2 value for ApiService.uploadMultipart; n stores the
 * result, sets label's sign bit and calls uploadMultipart again with itself.
 */
package app.data;

// Suspension state of ApiService.uploadMultipart.
public final class UploadMultipartContinuation extends p4.c_2 {
   public int label;
   public Object result;
   public final ApiService receiver;
   public X4.c_2 sessionArg;

   public UploadMultipartContinuation(ApiService apiService, p4.c_2 completion) {
      super(completion);
      this.receiver = apiService;
   }

   @Override
   public final Object n(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.receiver.uploadMultipart(null, null, null, this);
   }
}
