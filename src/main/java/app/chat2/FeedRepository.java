package app.chat2;

/** Companion of ChannelStyle; it has no members. */
public final class FeedRepository {
}
