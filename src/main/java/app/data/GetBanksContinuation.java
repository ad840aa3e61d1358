/*
 * Carries the label and resumed result for ApiService.getBanks; n stores the result and calls
 * getBanks again with this object.
 */
package app.data;

// Suspension state of ApiService.getBanks.
public final class GetBanksContinuation extends p4.c_2 {
   public int label;
   public Object result;
   public final ApiService receiver;

   public GetBanksContinuation(ApiService apiService, p4.c_2 completion) {
      super(completion);
      this.receiver = apiService;
   }

   @Override
   public final Object n(Object $result) {
      this.result = $result;
      // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are kept.
      this.label |= Integer.MIN_VALUE;
      return this.receiver.getBanks(this);
   }
}
