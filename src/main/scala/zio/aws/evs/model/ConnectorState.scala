/*
 * Mirrors the SDK's connector-state enum as a sealed Scala type that can be pattern-matched with
 * compiler checks. wrap turns each SDK constant into the case object of the same name, and each
 * object's unwrap returns that constant. So wrap(s.unwrap) == s for every object, and
 * unwrap(wrap(v)) == v for each SDK value listed in wrap. There is no shared state and no required
 * call order.
 */
package zio.aws.evs.model

import scala.jdk.CollectionConverters._

/**
 * Sealed, so every ConnectorState is one of the eight case objects below, and the compiler can
 * flag a match that leaves one out.
 */
sealed trait ConnectorState {
  def unwrap: software.amazon.awssdk.services.evs.model.ConnectorState
}

object ConnectorState {
  /**
   * Matches each SDK constant by identity. A null argument, or an SDK constant not listed here,
   * matches no case and throws scala.MatchError; it does not fall back to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.evs.model.ConnectorState): ConnectorState =
    value match {
      // UNKNOWN_TO_SDK_VERSION is the SDK's value for a wire string its enum does not recognise;
      // mapping it to unknownToSdkVersion lets such responses still be wrapped.
      case software.amazon.awssdk.services.evs.model.ConnectorState.UNKNOWN_TO_SDK_VERSION =>
        ConnectorState.unknownToSdkVersion
      case software.amazon.awssdk.services.evs.model.ConnectorState.CREATING        =>
        ConnectorState.CREATING
      case software.amazon.awssdk.services.evs.model.ConnectorState.CREATE_FAILED   =>
        ConnectorState.CREATE_FAILED
      case software.amazon.awssdk.services.evs.model.ConnectorState.ACTIVE          =>
        ConnectorState.ACTIVE
      case software.amazon.awssdk.services.evs.model.ConnectorState.UPDATING        =>
        ConnectorState.UPDATING
      case software.amazon.awssdk.services.evs.model.ConnectorState.UPDATE_FAILED   =>
        ConnectorState.UPDATE_FAILED
      case software.amazon.awssdk.services.evs.model.ConnectorState.DELETING        =>
        ConnectorState.DELETING
      case software.amazon.awssdk.services.evs.model.ConnectorState.DELETED         =>
        ConnectorState.DELETED
    }

  /**
   * Has no fields, so the unrecognised state name is not kept, and unwrap can only give back
   * UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends ConnectorState {
    override def unwrap: software.amazon.awssdk.services.evs.model.ConnectorState =
      software.amazon.awssdk.services.evs.model.ConnectorState.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATING extends ConnectorState {
    override def unwrap: software.amazon.awssdk.services.evs.model.ConnectorState =
      software.amazon.awssdk.services.evs.model.ConnectorState.CREATING
  }

  /**
   * Example: CREATE_FAILED.unwrap gives the SDK's CREATE_FAILED, and wrap maps that value back to
   * this object.
   */
  case object CREATE_FAILED extends ConnectorState {
    override def unwrap: software.amazon.awssdk.services.evs.model.ConnectorState =
      software.amazon.awssdk.services.evs.model.ConnectorState.CREATE_FAILED
  }

  case object ACTIVE extends ConnectorState {
    override def unwrap: software.amazon.awssdk.services.evs.model.ConnectorState =
      software.amazon.awssdk.services.evs.model.ConnectorState.ACTIVE
  }

  case object UPDATING extends ConnectorState {
    override def unwrap: software.amazon.awssdk.services.evs.model.ConnectorState =
      software.amazon.awssdk.services.evs.model.ConnectorState.UPDATING
  }

  case object UPDATE_FAILED extends ConnectorState {
    override def unwrap: software.amazon.awssdk.services.evs.model.ConnectorState =
      software.amazon.awssdk.services.evs.model.ConnectorState.UPDATE_FAILED
  }

  case object DELETING extends ConnectorState {
    override def unwrap: software.amazon.awssdk.services.evs.model.ConnectorState =
      software.amazon.awssdk.services.evs.model.ConnectorState.DELETING
  }

  case object DELETED extends ConnectorState {
    override def unwrap: software.amazon.awssdk.services.evs.model.ConnectorState =
      software.amazon.awssdk.services.evs.model.ConnectorState.DELETED
  }

}
