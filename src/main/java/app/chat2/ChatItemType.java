/*
 * Four kinds of chat item: assistant, order, invoice and payment QR.
 */
package app.chat2;

public enum ChatItemType {
    ASSISTANT,
    ORDER,
    INVOICE,
    PAYMENT_QR
}
