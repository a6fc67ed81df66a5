/*
 * Converts a request for adding a host to an environment between an immutable Scala form and the
 * AWS SDK's Java request object. buildAwsValue unwraps the typed primitives into the SDK builder
 * and sets each optional field only when it is present. wrap goes the other way, turning nullable
 * SDK getters into Optional values behind the ReadOnly view. asReadOnly and asEditable chain the
 * two directions, so a round trip always passes through a freshly built SDK object.
 */
package zio.aws.evs.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class CreateEnvironmentHostRequest(
    clientToken: Optional[primitives.ClientToken] = Optional.Absent,
    environmentId: primitives.EnvironmentId,
    host: HostInfoForCreate,
    esxVersion: Optional[primitives.EsxVersion] = Optional.Absent
):
  def buildAwsValue(): software.amazon.awssdk.services.evs.model.CreateEnvironmentHostRequest =
    // The chain is wrapped in BuilderOps a second time because .host returns the raw SDK builder,
    // and the wrap is needed to call optionallyWith again for esxVersion; an Absent value leaves
    // that setter uncalled.
    CreateEnvironmentHostRequest.zioAwsBuilderHelper.BuilderOps(
      CreateEnvironmentHostRequest.zioAwsBuilderHelper.BuilderOps(software.amazon.awssdk.services.evs.model.CreateEnvironmentHostRequest.builder())
        .optionallyWith(clientToken.map(value => primitives.ClientToken.unwrap(value)))(_.clientToken)
        .environmentId(primitives.EnvironmentId.unwrap(environmentId))
        .host(host.buildAwsValue())
    ).optionallyWith(esxVersion.map(value => primitives.EsxVersion.unwrap(value)))(_.esxVersion).build()

  /**
   * Builds the full SDK object and then wraps it, so every field is converted even if only one is
   * read.
   */
  def asReadOnly: CreateEnvironmentHostRequest.ReadOnly =
    CreateEnvironmentHostRequest.wrap(buildAwsValue())

object CreateEnvironmentHostRequest:
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.evs.model.CreateEnvironmentHostRequest] =
    BuilderHelper.apply

  trait ReadOnly:
    def asEditable: CreateEnvironmentHostRequest =
      CreateEnvironmentHostRequest(clientToken = clientToken.map(value => value), environmentId = environmentId, host = host.asEditable, esxVersion = esxVersion.map(value => value))

    def clientToken: Optional[primitives.ClientToken]
    def environmentId: primitives.EnvironmentId
    def host: HostInfoForCreate.ReadOnly
    def esxVersion: Optional[primitives.EsxVersion]
    /**
     * Getters for optional fields fail with an AwsError naming the field when it is Absent, while
     * getters for required fields always succeed.
     */
    def getClientToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ClientToken] = zio.aws.core.AwsError.unwrapOptionField("clientToken", clientToken)
    def getEnvironmentId: zio.ZIO[Any, Nothing, primitives.EnvironmentId] = zio.ZIO.succeed(environmentId)
    def getHost: zio.ZIO[Any, Nothing, HostInfoForCreate.ReadOnly] = zio.ZIO.succeed(host)
    def getEsxVersion: zio.ZIO[Any, zio.aws.core.AwsError, primitives.EsxVersion] = zio.aws.core.AwsError.unwrapOptionField("esxVersion", esxVersion)

  private final class Wrapper(impl: software.amazon.awssdk.services.evs.model.CreateEnvironmentHostRequest) extends zio.aws.evs.model.CreateEnvironmentHostRequest.ReadOnly:
    /**
     * A null from the SDK becomes Absent, and a present value is rewrapped in its primitive type.
     */
    override val clientToken: Optional[primitives.ClientToken] = optionalFromNullable(impl.clientToken).map(value => primitives.ClientToken(value))
    /**
     * environmentId and host are read without a null check because they are required fields.
     */
    override val environmentId: primitives.EnvironmentId = primitives.EnvironmentId(impl.environmentId)
    override val host: HostInfoForCreate.ReadOnly = HostInfoForCreate.wrap(impl.host)
    override val esxVersion: Optional[primitives.EsxVersion] = optionalFromNullable(impl.esxVersion).map(value => primitives.EsxVersion(value))

  def wrap(impl: software.amazon.awssdk.services.evs.model.CreateEnvironmentHostRequest): zio.aws.evs.model.CreateEnvironmentHostRequest.ReadOnly =
    Wrapper(impl)
