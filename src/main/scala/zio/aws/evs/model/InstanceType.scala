/*
 * Maps the SDK InstanceType enum onto a sealed Scala trait with one case object per SDK constant.
 * wrap goes from SDK to Scala, and each object's unwrap returns its constant, so wrap(x.unwrap) ==
 * x for both objects.
 */
package zio.aws.evs.model

  sealed trait InstanceType {
    def unwrap: software.amazon.awssdk.services.evs.model.InstanceType
  }
  object InstanceType {
    def wrap(value: software.amazon.awssdk.services.evs.model.InstanceType): InstanceType =
      value match {
        // The AWS SDK returns UNKNOWN_TO_SDK_VERSION for a value it cannot name; this maps it to
        // unknownToSdkVersion.
        case software.amazon.awssdk.services.evs.model.InstanceType.UNKNOWN_TO_SDK_VERSION =>
          unknownToSdkVersion
        case software.amazon.awssdk.services.evs.model.InstanceType.I4_I_METAL => I4_I_METAL
      }

    /**
     * Lowercase name: in a pattern, a bare unknownToSdkVersion binds a new variable and matches
     * anything. Write InstanceType.unknownToSdkVersion or use backticks.
     */
    case object unknownToSdkVersion extends InstanceType {
      override def unwrap: software.amazon.awssdk.services.evs.model.InstanceType =
        software.amazon.awssdk.services.evs.model.InstanceType.UNKNOWN_TO_SDK_VERSION
    }
    case object I4_I_METAL extends InstanceType {
      override def unwrap: software.amazon.awssdk.services.evs.model.InstanceType =
        software.amazon.awssdk.services.evs.model.InstanceType.I4_I_METAL
    }
  }
