package keyboard;

/** Stand-in for KeyboardActionScope under a half-renamed name; toolkit.Fields.ACTION_SCOPE is the receiver of IME actions. */
public interface KeyboardActionScope {
}
