package app.client.state;

import java.util.List;

/**
 * A presence built field by field through {@link Builder}; it is the native struct itself, so the
 * built object goes straight to Discord_UpdatePresence.
 */
public class RichPresence extends DiscordRichPresence {

    public static final class Builder {
        /**
         * One struct per builder: build returns it, not a copy, so setters called after build
         * still change the built presence.
         */
        private final RichPresence presence = new RichPresence();

        public Builder setDetails(String details) {
            this.presence.details = details;
            return this;
        }

        /**
         * The timestamp is in seconds since the epoch, as Discord expects.
         */
        public Builder setStartTimestamp(long timestamp) {
            this.presence.startTimestamp = timestamp;
            return this;
        }

        public Builder setLargeImage(String key, String text) {
            this.presence.largeImageKey = key;
            this.presence.largeImageText = text;
            return this;
        }

        /**
         * The struct has room for two buttons; links past the second are ignored.
         */
        public Builder setButtons(List<NamedLink> buttons) {
            // An empty list clears both buttons and a single link leaves the second unset; null
            // entries count as absent, but a null list throws.
            NamedLink first = buttons.size() > 0 ? buttons.get(0) : null;
            NamedLink second = buttons.size() > 1 ? buttons.get(1) : null;
            this.presence.buttonLabel1 = first != null ? first.label() : null;
            this.presence.buttonUrl1 = first != null ? first.url() : null;
            this.presence.buttonLabel2 = second != null ? second.label() : null;
            this.presence.buttonUrl2 = second != null ? second.url() : null;
            return this;
        }

        public RichPresence build() {
            return this.presence;
        }
    }
}
