/*
 * Keeps the label and resumed result for ApiService.uploadFile; n stores the result, sets label's
 * sign bit and calls uploadFile again with itself as the last argument.
 */
package app.data;

import java.io.Serializable;

// Suspension state of ApiService.uploadFile; the other fields hold values kept across suspension points.
public final class UploadFileContinuation extends p4.c_2 {
   public int label;
   public Object result;
   public final ApiService receiver;
   /**
    * Only receiver is set on construction; these five fields start null.
    */
   public String stringArg1;
   public Object objectArg;
   public Serializable serializableArg;
   public Object objectArg2;
   public String stringArg2;

   public UploadFileContinuation(ApiService apiService, p4.c_2 completion) {
      super(completion);
      this.receiver = apiService;
   }

   @Override
   public final Object n(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.receiver.uploadFile(null, null, null, this);
   }
}
