/*
 * Mirrors the SDK's VlanState enum as a sealed Scala type, so a caller can match on a VLAN's state
 * and the compiler checks that every case is handled. wrap turns an SDK constant into the case
 * object of the same name by matching it against each constant. Each case object's unwrap returns
 * that same constant, so model classes convert both ways without handling strings. The SDK gives
 * UNKNOWN_TO_SDK_VERSION for a state string it does not recognise, and that becomes
 * unknownToSdkVersion. UNKNOWN is a separate constant and has its own case object.
 */
package zio.aws.evs.model

  /**
   * Each case object maps one-to-one to an SDK constant, so wrap(x.unwrap) gives back x.
   */
  sealed trait VlanState {
    /**
     * Each implementation returns one fixed SDK constant, never null, so the result can go
     * straight to an SDK builder's setter.
     */
    def unwrap: software.amazon.awssdk.services.evs.model.VlanState
  }
  object VlanState {
    /**
     * Any SDK constant not listed below, or a null value, matches no case and throws a MatchError.
     */
    def wrap(value: software.amazon.awssdk.services.evs.model.VlanState): VlanState =
      // The cases match Java enum constants by equality. RulesTest runs every value of the SDK
      // enum through this match, so an SDK constant that has no case here makes that test fail.
      value match {
        case software.amazon.awssdk.services.evs.model.VlanState.UNKNOWN_TO_SDK_VERSION =>
          // Only the fact that the value was unrecognised is kept. Unwrapping gives back
          // UNKNOWN_TO_SDK_VERSION, not the original string.
          unknownToSdkVersion
        case software.amazon.awssdk.services.evs.model.VlanState.AVAILABLE => AVAILABLE
        case software.amazon.awssdk.services.evs.model.VlanState.ASSOCIATED_TO_CIDR => ASSOCIATED_TO_CIDR
        case software.amazon.awssdk.services.evs.model.VlanState.CREATING => CREATING
        case software.amazon.awssdk.services.evs.model.VlanState.DELETED => DELETED
        case software.amazon.awssdk.services.evs.model.VlanState.DELETING => DELETING
        case software.amazon.awssdk.services.evs.model.VlanState.PENDING_UPDATE => PENDING_UPDATE
        case software.amazon.awssdk.services.evs.model.VlanState.UPDATE_FAILED => UPDATE_FAILED
        case software.amazon.awssdk.services.evs.model.VlanState.UPDATED => UPDATED
        // UNKNOWN is a named SDK constant, not the SDK's fallback, so it maps to its own case
        // object and back, separate from unknownToSdkVersion.
        case software.amazon.awssdk.services.evs.model.VlanState.UNKNOWN => UNKNOWN
      }

    /**
     * Lowercase name: in a pattern, a bare unknownToSdkVersion binds a new variable and matches
     * anything. Write VlanState.unknownToSdkVersion or use backticks.
     */
    case object unknownToSdkVersion extends VlanState {
      override def unwrap: software.amazon.awssdk.services.evs.model.VlanState =
        software.amazon.awssdk.services.evs.model.VlanState.UNKNOWN_TO_SDK_VERSION
    }
    /**
     * A case object's toString is its own name. RulesTest requires that name to equal the SDK
     * constant's name(), so renaming a case object breaks that test.
     */
    case object AVAILABLE extends VlanState {
      override def unwrap: software.amazon.awssdk.services.evs.model.VlanState =
        software.amazon.awssdk.services.evs.model.VlanState.AVAILABLE
    }
    case object ASSOCIATED_TO_CIDR extends VlanState {
      override def unwrap: software.amazon.awssdk.services.evs.model.VlanState =
        software.amazon.awssdk.services.evs.model.VlanState.ASSOCIATED_TO_CIDR
    }
    case object CREATING extends VlanState {
      override def unwrap: software.amazon.awssdk.services.evs.model.VlanState =
        software.amazon.awssdk.services.evs.model.VlanState.CREATING
    }
    case object DELETED extends VlanState {
      override def unwrap: software.amazon.awssdk.services.evs.model.VlanState =
        software.amazon.awssdk.services.evs.model.VlanState.DELETED
    }
    case object DELETING extends VlanState {
      override def unwrap: software.amazon.awssdk.services.evs.model.VlanState =
        software.amazon.awssdk.services.evs.model.VlanState.DELETING
    }
    case object PENDING_UPDATE extends VlanState {
      override def unwrap: software.amazon.awssdk.services.evs.model.VlanState =
        software.amazon.awssdk.services.evs.model.VlanState.PENDING_UPDATE
    }
    case object UPDATE_FAILED extends VlanState {
      override def unwrap: software.amazon.awssdk.services.evs.model.VlanState =
        software.amazon.awssdk.services.evs.model.VlanState.UPDATE_FAILED
    }
    case object UPDATED extends VlanState {
      override def unwrap: software.amazon.awssdk.services.evs.model.VlanState =
        software.amazon.awssdk.services.evs.model.VlanState.UPDATED
    }
    case object UNKNOWN extends VlanState {
      override def unwrap: software.amazon.awssdk.services.evs.model.VlanState =
        software.amazon.awssdk.services.evs.model.VlanState.UNKNOWN
    }
  }
