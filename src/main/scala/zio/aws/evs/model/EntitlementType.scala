/*
 * Wraps the SDK's Java EntitlementType enum in a sealed Scala type with two case objects,
 * WINDOWS_SERVER and unknownToSdkVersion. wrap picks the object for an SDK constant and unwrap
 * returns that constant, so the two are inverses over these two values.
 */
package zio.aws.evs.model

sealed trait EntitlementType {
  def unwrap: software.amazon.awssdk.services.evs.model.EntitlementType
}

object EntitlementType {
  def wrap(value: software.amazon.awssdk.services.evs.model.EntitlementType): EntitlementType =
    // Any SDK constant other than these two raises scala.MatchError.
    value match {
      case software.amazon.awssdk.services.evs.model.EntitlementType.UNKNOWN_TO_SDK_VERSION =>
        EntitlementType.unknownToSdkVersion
      case software.amazon.awssdk.services.evs.model.EntitlementType.WINDOWS_SERVER =>
        EntitlementType.WINDOWS_SERVER
    }

  case object unknownToSdkVersion extends EntitlementType {
    override def unwrap: software.amazon.awssdk.services.evs.model.EntitlementType =
      software.amazon.awssdk.services.evs.model.EntitlementType.UNKNOWN_TO_SDK_VERSION
  }

  case object WINDOWS_SERVER extends EntitlementType {
    override def unwrap: software.amazon.awssdk.services.evs.model.EntitlementType =
      software.amazon.awssdk.services.evs.model.EntitlementType.WINDOWS_SERVER
  }
}
