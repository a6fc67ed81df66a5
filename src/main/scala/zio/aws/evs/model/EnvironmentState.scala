/*
 * Mirrors the SDK's environment-state enum as a sealed Scala type so that states can be pattern
 * matched. wrap turns an SDK constant into the matching case object, and each object's unwrap
 * returns that same constant, so unwrapping a wrapped value gives back the value for every
 * constant listed below.
 */
package zio.aws.evs.model

/**
 * Only the objects in the companion can extend this trait, since it is sealed, and unwrap is the
 * single way back to the SDK type.
 */
sealed trait EnvironmentState {
  def unwrap: software.amazon.awssdk.services.evs.model.EnvironmentState
}

object EnvironmentState {
  /**
   * Matches the SDK constants one by one; for example, CREATE_FAILED from the SDK becomes the
   * CREATE_FAILED object here.
   */
  def wrap(value: software.amazon.awssdk.services.evs.model.EnvironmentState): EnvironmentState =
    value match {
      // The SDK's placeholder for values its own build does not recognise maps to
      // unknownToSdkVersion, whose unwrap yields that placeholder again, so the unrecognised value
      // itself is not kept.
      case software.amazon.awssdk.services.evs.model.EnvironmentState.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.evs.model.EnvironmentState.CREATING               => CREATING
      case software.amazon.awssdk.services.evs.model.EnvironmentState.CREATED                => CREATED
      case software.amazon.awssdk.services.evs.model.EnvironmentState.DELETING               => DELETING
      case software.amazon.awssdk.services.evs.model.EnvironmentState.DELETED                => DELETED
      case software.amazon.awssdk.services.evs.model.EnvironmentState.CREATE_FAILED          => CREATE_FAILED
    }

  case object unknownToSdkVersion extends EnvironmentState {
    override def unwrap: software.amazon.awssdk.services.evs.model.EnvironmentState =
      software.amazon.awssdk.services.evs.model.EnvironmentState.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATING extends EnvironmentState {
    override def unwrap: software.amazon.awssdk.services.evs.model.EnvironmentState =
      software.amazon.awssdk.services.evs.model.EnvironmentState.CREATING
  }

  case object CREATED extends EnvironmentState {
    override def unwrap: software.amazon.awssdk.services.evs.model.EnvironmentState =
      software.amazon.awssdk.services.evs.model.EnvironmentState.CREATED
  }

  case object DELETING extends EnvironmentState {
    override def unwrap: software.amazon.awssdk.services.evs.model.EnvironmentState =
      software.amazon.awssdk.services.evs.model.EnvironmentState.DELETING
  }

  case object DELETED extends EnvironmentState {
    override def unwrap: software.amazon.awssdk.services.evs.model.EnvironmentState =
      software.amazon.awssdk.services.evs.model.EnvironmentState.DELETED
  }

  case object CREATE_FAILED extends EnvironmentState {
    override def unwrap: software.amazon.awssdk.services.evs.model.EnvironmentState =
      software.amazon.awssdk.services.evs.model.EnvironmentState.CREATE_FAILED
  }

}
