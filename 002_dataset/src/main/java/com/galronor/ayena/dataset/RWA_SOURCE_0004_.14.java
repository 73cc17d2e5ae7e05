package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

public final class RWA_SOURCE_0004_ {

    public static final class RWA_SOURCE_0004 extends GeneratedMessage implements RWA_SOURCE_0004OrBuilder {

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RWA_SOURCE_0004OrBuilder {

            @Override
            public Builder mergeFrom(Message other) {
                // The cast makes Java pick the typed overload for the same message type instead of
                // calling this method again.
                if (other instanceof RWA_SOURCE_0004) {
                    return mergeFrom((RWA_SOURCE_0004)other);
                } else {
                    // Any other message type goes through the generic superclass merge; returning
                    // this keeps calls chainable.
                    super.mergeFrom(other);
                    return this;
                }
            }
        }
    }
}
