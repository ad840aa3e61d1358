/*
 * Maps one list element to a key or a display value, chosen by the index fixed at construction.
 * Cases 0 to 12 each return an id or key of one data type, most with a short prefix such as "g-",
 * "item-" or "acc-", so that for example group 5 gives "g-5" rather than the bare id 5 that other
 * cases return. Case 13 returns a copied assistant message, and any other index returns a bank's
 * display name. The cast in each case means the caller must pass the type that matches the index,
 * or a ClassCastException follows.
 */
package app.chat2;

import app.chat3.CartLine;
import app.chat3.InvoiceLine;
import app.data.Bank;
import app.chat3.AssistantMessage;
import app.data.BankAccountInfo;
import app.data.MisaItem;
import app.data.OrderOptionDef;
import app.data.TeamMember;
import app.data.OrderOptionValue;
import app.data.Product;
import app.data.OrderDetail;
import app.data.TeamGroup;
import kotlin.jvm.internal.Intrinsics;

public final class MappingLambda implements w4.c_2 {
   public final int index;

   public MappingLambda(int index) {
      this.index = index;
   }

   @Override
   public final Object j(Object item) {
      switch (this.index) {
         case 0:
            {
               TeamGroup group = (TeamGroup) item;
               Intrinsics.checkNotNullParameter(group, "it");
               // Cases 0 and 1 read the same id; only case 1 adds the prefix, so id 42 gives 42
               // here and "g-42" there.
               return group.id;
            }
         case 1:
            {
               TeamGroup group = (TeamGroup) item;
               Intrinsics.checkNotNullParameter(group, "it");
               return "g-" + group.id;
            }
         case 2:
            {
               TeamMember record = (TeamMember) item;
               Intrinsics.checkNotNullParameter(record, "it");
               return record.id;
            }
         case 3:
            {
               AssistantMessage entry = (AssistantMessage) item;
               Intrinsics.checkNotNullParameter(entry, "it");
               return entry.id;
            }
         case 4:
            {
               MisaItem catalogItem = (MisaItem) item;
               Intrinsics.checkNotNullParameter(catalogItem, "it");
               return "item-" + catalogItem.id;
            }
         case 5:
            {
               InvoiceLine line = (InvoiceLine) item;
               Intrinsics.checkNotNullParameter(line, "it");
               return "line-" + line.id;
            }
         case 6:
            {
               OrderDetail quickOrder = (OrderDetail) item;
               Intrinsics.checkNotNullParameter(quickOrder, "it");
               return "qo-" + quickOrder.id;
            }
         case 7:
            {
               BankAccountInfo account = (BankAccountInfo) item;
               Intrinsics.checkNotNullParameter(account, "it");
               return "acc-" + account.id;
            }
         case 8:
            {
               CartLine row = (CartLine) item;
               Intrinsics.checkNotNullParameter(row, "it");
               // Unlike the neighbouring cases, the key comes from productKey() rather than a
               // field, and no prefix is added.
               return row.productKey();
            }
         case 9:
            {
               OrderOptionDef option = (OrderOptionDef) item;
               Intrinsics.checkNotNullParameter(option, "it");
               return "opt-" + option.key;
            }
         case 10:
            {
               app.data.Customer pick = (app.data.Customer) item;
               Intrinsics.checkNotNullParameter(pick, "it");
               return "pick-" + pick.id;
            }
         case 11:
            {
               Product keyedOption = (Product) item;
               Intrinsics.checkNotNullParameter(keyedOption, "it");
               return keyedOption.id;
            }
         case 12:
            {
               OrderOptionValue keyedValue = (OrderOptionValue) item;
               Intrinsics.checkNotNullParameter(keyedValue, "it");
               return keyedValue.key;
            }
         case 13:
            // Copy of the entry with its status set to cancelled
            return AssistantMessage.copy((AssistantMessage) item, null, "\u0110\u00e3 h\u1ee7y", false, null, null, 231);
         default:
            {
               Bank bank = (Bank) item;
               Intrinsics.checkNotNullParameter(bank, "it");
               String alias = bank.shortName;
               // The short name is preferred; name is used only when shortName is null, so an
               // empty shortName is still returned as is.
               return alias == null ? bank.name : alias;
            }
      }
   }
}
