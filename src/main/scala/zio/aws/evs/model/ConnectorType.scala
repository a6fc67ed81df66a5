/*
 * Uses the same wrap and unwrap pattern for the SDK's connector-type enum, which here has two
 * cases: VCENTER and the SDK's catch-all for unrecognised values.
 */
package zio.aws.evs.model

import scala.jdk.CollectionConverters._

sealed trait ConnectorType {
  def unwrap: software.amazon.awssdk.services.evs.model.ConnectorType
}

object ConnectorType {
  /**
   * As in ConnectorState.wrap, a null argument or an unlisted SDK constant throws
   * scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.evs.model.ConnectorType): ConnectorType =
    value match {
      case software.amazon.awssdk.services.evs.model.ConnectorType.UNKNOWN_TO_SDK_VERSION =>
        ConnectorType.unknownToSdkVersion
      case software.amazon.awssdk.services.evs.model.ConnectorType.VCENTER          =>
        ConnectorType.VCENTER
    }

  /**
   * Keeps no original value, so unwrap can only yield UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends ConnectorType {
    override def unwrap: software.amazon.awssdk.services.evs.model.ConnectorType =
      software.amazon.awssdk.services.evs.model.ConnectorType.UNKNOWN_TO_SDK_VERSION
  }

  case object VCENTER extends ConnectorType {
    override def unwrap: software.amazon.awssdk.services.evs.model.ConnectorType =
      software.amazon.awssdk.services.evs.model.ConnectorType.VCENTER
  }

}
