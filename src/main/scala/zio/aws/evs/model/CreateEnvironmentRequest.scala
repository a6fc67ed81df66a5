/*
 * Models a create-environment request as an immutable Scala case class and converts it both ways
 * to and from the AWS SDK request object. buildAwsValue unwraps each primitive newtype and nested
 * model and sets it on the SDK builder. wrap goes the other way, exposing an SDK instance through
 * the ReadOnly trait. asReadOnly chains the two, and ReadOnly.asEditable rebuilds the case class,
 * so a value can round-trip through the SDK type. Getters for optional fields fail with AwsError
 * when the field is Absent, while getters for required fields always succeed.
 */
package zio.aws.evs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

import scala.jdk.CollectionConverters.*
/**
 * The five leading parameters are Optional and default to Absent, so callers may omit them. The
 * ten from vpcId onward have no default and must always be supplied.
 */
final case class CreateEnvironmentRequest(
  clientToken: Optional[primitives.ClientToken] = Optional.Absent,
  environmentName: Optional[primitives.EnvironmentName] = Optional.Absent,
  kmsKeyId: Optional[String] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent,
  serviceAccessSecurityGroups: Optional[ServiceAccessSecurityGroups] = Optional.Absent,
  vpcId: primitives.VpcId,
  serviceAccessSubnetId: primitives.SubnetId,
  vcfVersion: VcfVersion,
  termsAccepted: Boolean,
  licenseInfo: Iterable[LicenseInfo],
  initialVlans: InitialVlans,
  hosts: Iterable[HostInfoForCreate],
  connectivityInfo: ConnectivityInfo,
  vcfHostnames: VcfHostnames,
  siteId: String
) { self =>
  /**
   * optionallyWith calls the named setter only when the value is Present, so an Absent field is
   * never passed to the builder. Required fields are passed to their setters unconditionally.
   */
  def buildAwsValue(): software.amazon.awssdk.services.evs.model.CreateEnvironmentRequest =
    import CreateEnvironmentRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.evs.model.CreateEnvironmentRequest
      .builder()
      .optionallyWith(clientToken.map(value => primitives.ClientToken.unwrap(value)))(_.clientToken)
      .optionallyWith(environmentName.map(value => primitives.EnvironmentName.unwrap(value)))(_.environmentName)
      .optionallyWith(kmsKeyId.map(value => value))(_.kmsKeyId)
      .optionallyWith(
        tags
          .map(
            _.map { case (k, v) =>
              // Both tag key and tag value are unwrapped from their newtypes, and asJava then
              // exposes the result as a java.util.Map for the builder.
              primitives.TagKey.unwrap(k) -> primitives.TagValue.unwrap(v)
            }.asJava
          )
      )(_.tags)
      .optionallyWith(serviceAccessSecurityGroups.map(value => value.buildAwsValue()))(_.serviceAccessSecurityGroups)
      .vpcId(primitives.VpcId.unwrap(vpcId))
      .serviceAccessSubnetId(primitives.SubnetId.unwrap(serviceAccessSubnetId))
      .vcfVersion(vcfVersion.unwrap)
      .termsAccepted(termsAccepted)
      .licenseInfo(licenseInfo.map(value => value.buildAwsValue()).asJavaCollection)
      .initialVlans(initialVlans.buildAwsValue())
      .hosts(hosts.map(value => value.buildAwsValue()).asJavaCollection)
      .connectivityInfo(connectivityInfo.buildAwsValue())
      .vcfHostnames(vcfHostnames.buildAwsValue())
      .siteId(siteId)
      .build()

  /**
   * The whole object graph is converted twice: first into the SDK type, then back through wrap.
   * The returned view therefore reflects exactly what the SDK object holds.
   */
  def asReadOnly: CreateEnvironmentRequest.ReadOnly = CreateEnvironmentRequest.wrap(buildAwsValue())
}
object CreateEnvironmentRequest {
  /**
   * This is lazy, so the helper is created on the first buildAwsValue call that imports BuilderOps
   * from it.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.evs.model.CreateEnvironmentRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Arguments are positional and must match the case class parameter order. Nested ReadOnly
     * values are turned back into editable models via asEditable. The two lists are passed where
     * the constructor takes an Iterable.
     */
    def asEditable: CreateEnvironmentRequest = CreateEnvironmentRequest(
      clientToken.map(value => value),
      environmentName.map(value => value),
      kmsKeyId.map(value => value),
      tags.map(value => value),
      serviceAccessSecurityGroups.map(value => value.asEditable),
      vpcId,
      serviceAccessSubnetId,
      vcfVersion,
      termsAccepted,
      licenseInfo.map(value => value.asEditable),
      initialVlans.asEditable,
      hosts.map(value => value.asEditable),
      connectivityInfo.asEditable,
      vcfHostnames.asEditable,
      siteId
    )

    def clientToken: Optional[primitives.ClientToken]
    def environmentName: Optional[primitives.EnvironmentName]
    def kmsKeyId: Optional[String]
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
    def serviceAccessSecurityGroups: Optional[ServiceAccessSecurityGroups.ReadOnly]
    def vpcId: primitives.VpcId
    def serviceAccessSubnetId: primitives.SubnetId
    def vcfVersion: VcfVersion
    def termsAccepted: Boolean
    def licenseInfo: List[LicenseInfo.ReadOnly]
    def initialVlans: InitialVlans.ReadOnly
    def hosts: List[HostInfoForCreate.ReadOnly]
    def connectivityInfo: ConnectivityInfo.ReadOnly
    def vcfHostnames: VcfHostnames.ReadOnly
    def siteId: String
    /**
     * unwrapOptionField succeeds with the value when it is Present. When it is Absent, it fails
     * with an AwsError that carries the given field name, here "clientToken".
     */
    def getClientToken: ZIO[Any, AwsError, primitives.ClientToken] = AwsError.unwrapOptionField("clientToken", clientToken)
    def getEnvironmentName: ZIO[Any, AwsError, primitives.EnvironmentName] =
      AwsError.unwrapOptionField("environmentName", environmentName)
    def getKmsKeyId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("kmsKeyId", kmsKeyId)
    def getTags: ZIO[Any, AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      AwsError.unwrapOptionField("tags", tags)
    def getServiceAccessSecurityGroups: ZIO[Any, AwsError, ServiceAccessSecurityGroups.ReadOnly] =
      AwsError.unwrapOptionField("serviceAccessSecurityGroups", serviceAccessSecurityGroups)
    /**
     * Required fields are always populated on a ReadOnly, so these getters have error type Nothing
     * and wrap the value with ZIO.succeed.
     */
    def getVpcId: ZIO[Any, Nothing, primitives.VpcId]                     = ZIO.succeed(vpcId)
    def getServiceAccessSubnetId: ZIO[Any, Nothing, primitives.SubnetId]  = ZIO.succeed(serviceAccessSubnetId)
    def getVcfVersion: ZIO[Any, Nothing, VcfVersion]                      = ZIO.succeed(vcfVersion)
    def getTermsAccepted: ZIO[Any, Nothing, Boolean]                      = ZIO.succeed(termsAccepted)
    def getLicenseInfo: ZIO[Any, Nothing, List[LicenseInfo.ReadOnly]]     = ZIO.succeed(licenseInfo)
    def getInitialVlans: ZIO[Any, Nothing, InitialVlans.ReadOnly]         = ZIO.succeed(initialVlans)
    def getHosts: ZIO[Any, Nothing, List[HostInfoForCreate.ReadOnly]]     = ZIO.succeed(hosts)
    def getConnectivityInfo: ZIO[Any, Nothing, ConnectivityInfo.ReadOnly] = ZIO.succeed(connectivityInfo)
    def getVcfHostnames: ZIO[Any, Nothing, VcfHostnames.ReadOnly]         = ZIO.succeed(vcfHostnames)
    def getSiteId: ZIO[Any, Nothing, String]                              = ZIO.succeed(siteId)
  }
  /**
   * Every field is a val, so each SDK getter is read and converted once, when the wrapper is
   * constructed. Later reads return the cached Scala values.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.evs.model.CreateEnvironmentRequest)
      extends CreateEnvironmentRequest.ReadOnly {
    /**
     * optionalFromNullable turns a null from the SDK getter into Absent. Otherwise the value is
     * wrapped in its newtype.
     */
    override val clientToken: Optional[primitives.ClientToken] =
      zio.aws.core.internal.optionalFromNullable(impl.clientToken()).map(value => primitives.ClientToken(value))
    override val environmentName: Optional[primitives.EnvironmentName] =
      zio.aws.core.internal.optionalFromNullable(impl.environmentName()).map(value => primitives.EnvironmentName(value))
    override val kmsKeyId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.kmsKeyId()).map(value => value)
    /**
     * The Java map is walked with asScala, and every entry is rewrapped into TagKey and TagValue.
     * toMap then produces an immutable Scala Map.
     */
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.tags())
        .map(value =>
          value.asScala.map { case (k, v) =>
            primitives.TagKey(k) -> primitives.TagValue(v)
          }.toMap
        )
    override val serviceAccessSecurityGroups: Optional[ServiceAccessSecurityGroups.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.serviceAccessSecurityGroups())
        .map(value => ServiceAccessSecurityGroups.wrap(value))
    override val vpcId: primitives.VpcId                     = primitives.VpcId(impl.vpcId())
    override val serviceAccessSubnetId: primitives.SubnetId  = primitives.SubnetId(impl.serviceAccessSubnetId())
    override val vcfVersion: VcfVersion                      = VcfVersion.wrap(impl.vcfVersion())
    override val termsAccepted: Boolean                      = impl.termsAccepted()
    /**
     * asScala.map followed by toList keeps the SDK list's element order, wrapping each element
     * with LicenseInfo.wrap. hosts below works the same way.
     */
    override val licenseInfo: List[LicenseInfo.ReadOnly]     = impl.licenseInfo().asScala.map(value => LicenseInfo.wrap(value)).toList
    override val initialVlans: InitialVlans.ReadOnly         = InitialVlans.wrap(impl.initialVlans())
    override val hosts: List[HostInfoForCreate.ReadOnly]     = impl.hosts().asScala.map(value => HostInfoForCreate.wrap(value)).toList
    override val connectivityInfo: ConnectivityInfo.ReadOnly = ConnectivityInfo.wrap(impl.connectivityInfo())
    override val vcfHostnames: VcfHostnames.ReadOnly         = VcfHostnames.wrap(impl.vcfHostnames())
    override val siteId: String                              = impl.siteId()
  }
  /**
   * The SDK instance is not converted here. Conversion happens inside Wrapper's constructor, once
   * per call to wrap.
   */
  def wrap(impl: software.amazon.awssdk.services.evs.model.CreateEnvironmentRequest): CreateEnvironmentRequest.ReadOnly =
    new Wrapper(impl)
}
