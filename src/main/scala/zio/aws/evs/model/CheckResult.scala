/*
 * Mirrors the AWS SDK's EVS CheckResult enum as a sealed Scala trait with one case object per
 * constant: wrap converts an SDK value in, and each object's unwrap returns the matching constant.
 */
package zio.aws.evs.model

sealed trait CheckResult {
  def unwrap: software.amazon.awssdk.services.evs.model.CheckResult
}

object CheckResult {
  /**
   * The match lists the SDK's four constants, so wrap(x).unwrap gives back x for each of them.
   */
  def wrap(value: software.amazon.awssdk.services.evs.model.CheckResult): CheckResult =
    value match {
      // The SDK yields UNKNOWN_TO_SDK_VERSION for a service value this SDK build does not
      // recognize.
      case software.amazon.awssdk.services.evs.model.CheckResult.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.evs.model.CheckResult.PASSED => PASSED
      case software.amazon.awssdk.services.evs.model.CheckResult.FAILED => FAILED
      case software.amazon.awssdk.services.evs.model.CheckResult.UNKNOWN => UNKNOWN
    }

  case object unknownToSdkVersion extends CheckResult {
    override def unwrap: software.amazon.awssdk.services.evs.model.CheckResult =
      software.amazon.awssdk.services.evs.model.CheckResult.UNKNOWN_TO_SDK_VERSION
  }

  case object PASSED extends CheckResult {
    override def unwrap: software.amazon.awssdk.services.evs.model.CheckResult =
      software.amazon.awssdk.services.evs.model.CheckResult.PASSED
  }

  case object FAILED extends CheckResult {
    override def unwrap: software.amazon.awssdk.services.evs.model.CheckResult =
      software.amazon.awssdk.services.evs.model.CheckResult.FAILED
  }

  /**
   * UNKNOWN is a separate, named constant and must stay distinct from unknownToSdkVersion.
   */
  case object UNKNOWN extends CheckResult {
    override def unwrap: software.amazon.awssdk.services.evs.model.CheckResult =
      software.amazon.awssdk.services.evs.model.CheckResult.UNKNOWN
  }
}
