/*
 * Mirrors the SDK's CheckType enum as a sealed Scala type, so matches over it can be checked for
 * exhaustiveness. wrap turns an SDK constant into the case object of the same name, and that
 * object's unwrap returns the same constant. For example, wrap(KEY_COVERAGE).unwrap gives the
 * SDK's KEY_COVERAGE again.
 */
package zio.aws.evs.model

/**
 * Sealed, so every subtype is declared in this file, and a match that leaves out any of the eight
 * objects gets a compiler warning.
 */
sealed trait CheckType {
  def unwrap: software.amazon.awssdk.services.evs.model.CheckType
}

object CheckType {
  /**
   * Matches on the SDK constant. A null argument equals none of the cases and throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.evs.model.CheckType): CheckType =
    value match {
      case software.amazon.awssdk.services.evs.model.CheckType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.evs.model.CheckType.KEY_REUSE     => KEY_REUSE
      case software.amazon.awssdk.services.evs.model.CheckType.KEY_COVERAGE  => KEY_COVERAGE
      case software.amazon.awssdk.services.evs.model.CheckType.REACHABILITY  => REACHABILITY
      case software.amazon.awssdk.services.evs.model.CheckType.HOST_COUNT    => HOST_COUNT
      case software.amazon.awssdk.services.evs.model.CheckType.VCENTER_REACHABILITY =>
        VCENTER_REACHABILITY
      case software.amazon.awssdk.services.evs.model.CheckType.VCENTER_VM_SYNC =>
        VCENTER_VM_SYNC
      case software.amazon.awssdk.services.evs.model.CheckType.VCENTER_VM_EVENT =>
        VCENTER_VM_EVENT
    }

  /**
   * Receives the SDK's UNKNOWN_TO_SDK_VERSION, which the SDK uses for service values its enum
   * cannot name. Its unwrap returns that constant, so the raw string the service sent is not
   * carried.
   */
  case object unknownToSdkVersion extends CheckType {
    override def unwrap: software.amazon.awssdk.services.evs.model.CheckType =
      software.amazon.awssdk.services.evs.model.CheckType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each object from here on returns from unwrap the SDK constant with its own name.
   */
  case object KEY_REUSE extends CheckType {
    override def unwrap: software.amazon.awssdk.services.evs.model.CheckType =
      software.amazon.awssdk.services.evs.model.CheckType.KEY_REUSE
  }

  case object KEY_COVERAGE extends CheckType {
    override def unwrap: software.amazon.awssdk.services.evs.model.CheckType =
      software.amazon.awssdk.services.evs.model.CheckType.KEY_COVERAGE
  }

  case object REACHABILITY extends CheckType {
    override def unwrap: software.amazon.awssdk.services.evs.model.CheckType =
      software.amazon.awssdk.services.evs.model.CheckType.REACHABILITY
  }

  case object HOST_COUNT extends CheckType {
    override def unwrap: software.amazon.awssdk.services.evs.model.CheckType =
      software.amazon.awssdk.services.evs.model.CheckType.HOST_COUNT
  }

  case object VCENTER_REACHABILITY extends CheckType {
    override def unwrap: software.amazon.awssdk.services.evs.model.CheckType =
      software.amazon.awssdk.services.evs.model.CheckType.VCENTER_REACHABILITY
  }

  case object VCENTER_VM_SYNC extends CheckType {
    override def unwrap: software.amazon.awssdk.services.evs.model.CheckType =
      software.amazon.awssdk.services.evs.model.CheckType.VCENTER_VM_SYNC
  }

  /**
   * Like the others, a singleton, so equality and matching compare by identity.
   */
  case object VCENTER_VM_EVENT extends CheckType {
    override def unwrap: software.amazon.awssdk.services.evs.model.CheckType =
      software.amazon.awssdk.services.evs.model.CheckType.VCENTER_VM_EVENT
  }
}
