/*
 * Converts a value holding optional security group IDs to and from the AWS SDK Java model.
 * buildAwsValue unwraps each ID into the Java builder, and wrap exposes a Java object through the
 * ReadOnly view, where a null list becomes Absent.
 */
package zio.aws.evs.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.evs.model.{ServiceAccessSecurityGroups => JServiceAccessSecurityGroups}
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Security groups for the service access interfaces
  *
  * @param securityGroups
  *   Security group IDs
  */
final case class ServiceAccessSecurityGroups(
  securityGroups: Optional[Iterable[primitives.SecurityGroupId]] = Optional.Absent
) {
  /**
   * When securityGroups is Absent, the builder field is left unset rather than given an empty
   * list.
   */
  def buildAwsValue(): JServiceAccessSecurityGroups = {
    import ServiceAccessSecurityGroups.zioAwsBuilderHelper.BuilderOps
    JServiceAccessSecurityGroups
      .builder()
      .optionallyWith(securityGroups.map(value => value.map(item => primitives.SecurityGroupId.unwrap(item)).asJavaCollection))(
        _.securityGroups
      )
      .build()
  }

  /**
   * Builds the Java object and then wraps it, so reads go through the same conversion as data from
   * the SDK.
   */
  def asReadOnly: ServiceAccessSecurityGroups.ReadOnly = ServiceAccessSecurityGroups.wrap(buildAwsValue())
}
object ServiceAccessSecurityGroups {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JServiceAccessSecurityGroups] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ServiceAccessSecurityGroups =
      ServiceAccessSecurityGroups(securityGroups.map(value => value))
    def securityGroups: Optional[List[primitives.SecurityGroupId]]
    def getSecurityGroups: ZIO[Any, zio.aws.core.AwsError, List[primitives.SecurityGroupId]] =
      // Fails with an AwsError naming "securityGroups" when the field is Absent; otherwise
      // succeeds with the list.
      zio.aws.core.AwsError.unwrapOptionField("securityGroups", securityGroups)
  }
  private final class Wrapper(impl: JServiceAccessSecurityGroups) extends ReadOnly {
    /**
     * A val, so the Java list is converted once, when the wrapper is created.
     */
    override val securityGroups: Optional[List[primitives.SecurityGroupId]] = optionalFromNullable(
      impl.securityGroups()
    ).map(value => value.asScala.map(item => primitives.SecurityGroupId(item)).toList)
  }

  def wrap(impl: JServiceAccessSecurityGroups): ReadOnly = new Wrapper(impl)
}
