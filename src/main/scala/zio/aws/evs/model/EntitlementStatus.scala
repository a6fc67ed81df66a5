/*
 * Mirrors the AWS SDK's Java EntitlementStatus enum as a sealed Scala type with one case object
 * per constant. wrap turns an SDK value into the matching case object, and each object's unwrap
 * returns that same SDK constant, so wrap(x).unwrap gives back x for every constant listed here.
 * Callers can then match on the sealed trait with compiler exhaustiveness checks and still hand
 * SDK values to the Java client.
 */
package zio.aws.evs.model

/**
 * Sealed, so its only subtypes are the seven case objects in the companion below, and a match that
 * leaves one out draws a compiler warning.
 */
sealed trait EntitlementStatus {
  def unwrap: software.amazon.awssdk.services.evs.model.EntitlementStatus
}

object EntitlementStatus {
  def wrap(
      value: software.amazon.awssdk.services.evs.model.EntitlementStatus
  ): EntitlementStatus =
    // Each SDK constant maps to the case object of the same name, except UNKNOWN_TO_SDK_VERSION,
    // which becomes the lower-case unknownToSdkVersion. An SDK value with no case here raises
    // scala.MatchError; there is no fallback branch.
    value match {
      case software.amazon.awssdk.services.evs.model.EntitlementStatus.UNKNOWN_TO_SDK_VERSION =>
        EntitlementStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.evs.model.EntitlementStatus.CREATING => EntitlementStatus.CREATING
      case software.amazon.awssdk.services.evs.model.EntitlementStatus.CREATED  => EntitlementStatus.CREATED
      case software.amazon.awssdk.services.evs.model.EntitlementStatus.DELETED  => EntitlementStatus.DELETED
      case software.amazon.awssdk.services.evs.model.EntitlementStatus.AT_RISK  => EntitlementStatus.AT_RISK
      case software.amazon.awssdk.services.evs.model.EntitlementStatus.ENTITLEMENT_REMOVED =>
        EntitlementStatus.ENTITLEMENT_REMOVED
      case software.amazon.awssdk.services.evs.model.EntitlementStatus.CREATE_FAILED =>
        EntitlementStatus.CREATE_FAILED
    }

  /**
   * Pairs with the SDK's UNKNOWN_TO_SDK_VERSION in both directions, so that value also
   * round-trips, though the service's original string is not kept in this object.
   */
  case object unknownToSdkVersion extends EntitlementStatus {
    override def unwrap: software.amazon.awssdk.services.evs.model.EntitlementStatus =
      software.amazon.awssdk.services.evs.model.EntitlementStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATING extends EntitlementStatus {
    override def unwrap: software.amazon.awssdk.services.evs.model.EntitlementStatus =
      software.amazon.awssdk.services.evs.model.EntitlementStatus.CREATING
  }

  case object CREATED extends EntitlementStatus {
    override def unwrap: software.amazon.awssdk.services.evs.model.EntitlementStatus =
      software.amazon.awssdk.services.evs.model.EntitlementStatus.CREATED
  }

  case object DELETED extends EntitlementStatus {
    override def unwrap: software.amazon.awssdk.services.evs.model.EntitlementStatus =
      software.amazon.awssdk.services.evs.model.EntitlementStatus.DELETED
  }

  case object AT_RISK extends EntitlementStatus {
    override def unwrap: software.amazon.awssdk.services.evs.model.EntitlementStatus =
      software.amazon.awssdk.services.evs.model.EntitlementStatus.AT_RISK
  }

  case object ENTITLEMENT_REMOVED extends EntitlementStatus {
    override def unwrap: software.amazon.awssdk.services.evs.model.EntitlementStatus =
      software.amazon.awssdk.services.evs.model.EntitlementStatus.ENTITLEMENT_REMOVED
  }

  case object CREATE_FAILED extends EntitlementStatus {
    override def unwrap: software.amazon.awssdk.services.evs.model.EntitlementStatus =
      software.amazon.awssdk.services.evs.model.EntitlementStatus.CREATE_FAILED
  }
}
