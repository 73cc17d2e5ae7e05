package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9915_ {

  /**
   * Protobuf type {@code RWA_BASIC_Z002_9915}
   */
  public static final class RWA_BASIC_Z002_9915 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9915OrBuilder {

    /**
     * Protobuf type {@code RWA_BASIC_Z002_9915}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9915OrBuilder {

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // An instance of this exact type goes to the typed overload, which merges field by field
        // without the generic reflective path.
        if (other instanceof RWA_BASIC_Z002_9915) {
          return mergeFrom((RWA_BASIC_Z002_9915)other);
        } else {
          // Any other message type falls back to the superclass's descriptor-based merge.
          super.mergeFrom(other);
          return this;
        }
      }

    }

  }

}
