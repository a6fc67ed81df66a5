/*
 * Mirrors the AWS SDK's EVS host-state Java enum as a sealed Scala trait with one case object per
 * constant. wrap turns an SDK value into the matching case object, and each object's unwrap
 * returns the very constant it came from, so wrap(x).unwrap gives back x for every constant the
 * match lists. Callers can then match exhaustively on the sealed trait.
 */
package zio.aws.evs.model

  sealed trait HostState {
    def unwrap: software.amazon.awssdk.services.evs.model.HostState
  }
  object HostState {
    /**
     * Every SDK constant needs a case here, since a Scala match with no default case throws
     * MatchError on any value it does not list.
     */
    def wrap(value: software.amazon.awssdk.services.evs.model.HostState): HostState =
      value match {
        // The SDK gives UNKNOWN_TO_SDK_VERSION when the service sends a state string its enum
        // lacks, so this case keeps such responses from failing.
        case software.amazon.awssdk.services.evs.model.HostState.UNKNOWN_TO_SDK_VERSION =>
          unknownToSdkVersion
        case software.amazon.awssdk.services.evs.model.HostState.CREATING  => CREATING
        case software.amazon.awssdk.services.evs.model.HostState.CREATED   => CREATED
        case software.amazon.awssdk.services.evs.model.HostState.UPDATING  => UPDATING
        case software.amazon.awssdk.services.evs.model.HostState.DELETING  => DELETING
        case software.amazon.awssdk.services.evs.model.HostState.DELETED   => DELETED
        case software.amazon.awssdk.services.evs.model.HostState.CREATE_FAILED =>
          CREATE_FAILED
        case software.amazon.awssdk.services.evs.model.HostState.UPDATE_FAILED =>
          UPDATE_FAILED
      }

    /**
     * The lowercase name sets this SDK placeholder apart from the states the service reports.
     */
    case object unknownToSdkVersion extends HostState {
      override def unwrap: software.amazon.awssdk.services.evs.model.HostState =
        software.amazon.awssdk.services.evs.model.HostState.UNKNOWN_TO_SDK_VERSION
    }
    case object CREATING extends HostState {
      override def unwrap: software.amazon.awssdk.services.evs.model.HostState =
        software.amazon.awssdk.services.evs.model.HostState.CREATING
    }
    case object CREATED extends HostState {

      override def unwrap: software.amazon.awssdk.services.evs.model.HostState =
        software.amazon.awssdk.services.evs.model.HostState.CREATED
    }
    case object UPDATING extends HostState {
      override def unwrap: software.amazon.awssdk.services.evs.model.HostState =
        software.amazon.awssdk.services.evs.model.HostState.UPDATING
    }
    case object DELETING extends HostState {
      override def unwrap: software.amazon.awssdk.services.evs.model.HostState =
        software.amazon.awssdk.services.evs.model.HostState.DELETING
    }
    case object DELETED extends HostState {
      override def unwrap: software.amazon.awssdk.services.evs.model.HostState =
        software.amazon.awssdk.services.evs.model.HostState.DELETED
    }
    case object CREATE_FAILED extends HostState {
      override def unwrap: software.amazon.awssdk.services.evs.model.HostState =
        software.amazon.awssdk.services.evs.model.HostState.CREATE_FAILED
    }
    case object UPDATE_FAILED extends HostState {
      override def unwrap: software.amazon.awssdk.services.evs.model.HostState =
        software.amazon.awssdk.services.evs.model.HostState.UPDATE_FAILED
    }
  }
