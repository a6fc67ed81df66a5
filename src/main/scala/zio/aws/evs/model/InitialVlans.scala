/*
 * Converts an environment's initial VLAN layout between a Scala case class and the SDK model.
 * buildAwsValue passes each of the ten required VLAN fields through InitialVlanInfo.buildAwsValue
 * and adds the HCX public flag and network ACL id only when they are Present. wrap builds a
 * Wrapper that wraps every nested SDK VLAN with InitialVlanInfo.wrap, and ReadOnly.asEditable
 * calls asEditable on each nested view to rebuild the case class. ReadOnly gives getters that
 * cannot fail for the VLANs and getters that fail with an AwsError for the two optional settings.
 */
package zio.aws.evs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The ten VLANs an environment starts with, each given by its CIDR, and the HCX settings.
 */
final case class InitialVlans(
  vmkManagement: InitialVlanInfo,
  vmManagement: InitialVlanInfo,
  vMotion: InitialVlanInfo,
  vSan: InitialVlanInfo,
  vTep: InitialVlanInfo,
  edgeVTep: InitialVlanInfo,
  nsxUplink: InitialVlanInfo,
  hcx: InitialVlanInfo,
  expansionVlan1: InitialVlanInfo,
  expansionVlan2: InitialVlanInfo,
  isHcxPublic: Optional[Boolean] = Optional.Absent,
  hcxNetworkAclId: Optional[primitives.NetworkAclId] = Optional.Absent
) {
  /**
   * The ascription value: java.lang.Boolean boxes the Scala flag, because the SDK setter takes the
   * boxed type. Present(true) reaches the builder as a boxed true, while Absent means the
   * isHcxPublic setter is never called.
   */
  def buildAwsValue(): software.amazon.awssdk.services.evs.model.InitialVlans = {
    import InitialVlans.zioAwsBuilderHelper.BuilderOps
    // Each nested VLAN is converted by its own buildAwsValue before its setter runs, so a failure
    // in any nested conversion stops this build.
    software.amazon.awssdk.services.evs.model.InitialVlans
      .builder()
      .vmkManagement(vmkManagement.buildAwsValue())
      .vmManagement(vmManagement.buildAwsValue())
      .vMotion(vMotion.buildAwsValue())
      .vSan(vSan.buildAwsValue())
      .vTep(vTep.buildAwsValue())
      .edgeVTep(edgeVTep.buildAwsValue())
      .nsxUplink(nsxUplink.buildAwsValue())
      .hcx(hcx.buildAwsValue())
      .expansionVlan1(expansionVlan1.buildAwsValue())
      .expansionVlan2(expansionVlan2.buildAwsValue())
      .optionallyWith(isHcxPublic.map(value => value: java.lang.Boolean))(_.isHcxPublic)
      .optionallyWith(hcxNetworkAclId.map(value => primitives.NetworkAclId.unwrap(value)))(_.hcxNetworkAclId)
      .build()
  }

  /**
   * Round-trips through the SDK builder, so every nested VLAN is rebuilt and wrapped again.
   */
  def asReadOnly: InitialVlans.ReadOnly = InitialVlans.wrap(buildAwsValue())
}
object InitialVlans {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.evs.model.InitialVlans] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each nested VLAN is turned back into its editable form.
     */
    def asEditable: InitialVlans =
      // All ten VLAN fields have the same type, so positional arguments would compile in any
      // order. The named arguments tie each view to its own field.
      InitialVlans(
        vmkManagement = vmkManagement.asEditable,
        vmManagement = vmManagement.asEditable,
        vMotion = vMotion.asEditable,
        vSan = vSan.asEditable,
        vTep = vTep.asEditable,
        edgeVTep = edgeVTep.asEditable,
        nsxUplink = nsxUplink.asEditable,
        hcx = hcx.asEditable,
        expansionVlan1 = expansionVlan1.asEditable,
        expansionVlan2 = expansionVlan2.asEditable,
        isHcxPublic = isHcxPublic.map(value => value),
        hcxNetworkAclId = hcxNetworkAclId.map(value => value)
      )
    /**
     * The VLAN accessors return read-only views rather than case classes, which is why asEditable
     * converts each one back.
     */
    def vmkManagement: InitialVlanInfo.ReadOnly
    def vmManagement: InitialVlanInfo.ReadOnly
    def vMotion: InitialVlanInfo.ReadOnly
    def vSan: InitialVlanInfo.ReadOnly
    def vTep: InitialVlanInfo.ReadOnly
    def edgeVTep: InitialVlanInfo.ReadOnly
    def nsxUplink: InitialVlanInfo.ReadOnly
    def hcx: InitialVlanInfo.ReadOnly
    def expansionVlan1: InitialVlanInfo.ReadOnly
    def expansionVlan2: InitialVlanInfo.ReadOnly
    def isHcxPublic: Optional[Boolean]
    def hcxNetworkAclId: Optional[primitives.NetworkAclId]
    /**
     * The VLANs are required, so their getters cannot fail; the HCX settings fail with an AwsError
     * naming the field when it is absent.
     */
    def getVmkManagement: ZIO[Any, Nothing, InitialVlanInfo.ReadOnly] = ZIO.succeed(vmkManagement)
    def getVmManagement: ZIO[Any, Nothing, InitialVlanInfo.ReadOnly] = ZIO.succeed(vmManagement)
    def getVMotion: ZIO[Any, Nothing, InitialVlanInfo.ReadOnly] = ZIO.succeed(vMotion)
    def getVSan: ZIO[Any, Nothing, InitialVlanInfo.ReadOnly] = ZIO.succeed(vSan)
    def getVTep: ZIO[Any, Nothing, InitialVlanInfo.ReadOnly] = ZIO.succeed(vTep)
    def getEdgeVTep: ZIO[Any, Nothing, InitialVlanInfo.ReadOnly] = ZIO.succeed(edgeVTep)
    def getNsxUplink: ZIO[Any, Nothing, InitialVlanInfo.ReadOnly] = ZIO.succeed(nsxUplink)
    def getHcx: ZIO[Any, Nothing, InitialVlanInfo.ReadOnly] = ZIO.succeed(hcx)
    def getExpansionVlan1: ZIO[Any, Nothing, InitialVlanInfo.ReadOnly] = ZIO.succeed(expansionVlan1)
    def getExpansionVlan2: ZIO[Any, Nothing, InitialVlanInfo.ReadOnly] = ZIO.succeed(expansionVlan2)
    /**
     * This getter separates an unset flag from false. Absent fails with an AwsError naming
     * isHcxPublic, while Present(false) succeeds with false.
     */
    def getIsHcxPublic: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("isHcxPublic", isHcxPublic)
    def getHcxNetworkAclId: ZIO[Any, AwsError, primitives.NetworkAclId] =
      AwsError.unwrapOptionField("hcxNetworkAclId", hcxNetworkAclId)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.evs.model.InitialVlans) extends InitialVlans.ReadOnly {
    /**
     * Vals, so each SDK getter is read once when the wrapper is built; a null flag or ACL id
     * becomes Absent.
     */
    override val vmkManagement: InitialVlanInfo.ReadOnly = InitialVlanInfo.wrap(impl.vmkManagement())
    override val vmManagement: InitialVlanInfo.ReadOnly = InitialVlanInfo.wrap(impl.vmManagement())
    override val vMotion: InitialVlanInfo.ReadOnly = InitialVlanInfo.wrap(impl.vMotion())
    override val vSan: InitialVlanInfo.ReadOnly = InitialVlanInfo.wrap(impl.vSan())
    override val vTep: InitialVlanInfo.ReadOnly = InitialVlanInfo.wrap(impl.vTep())
    override val edgeVTep: InitialVlanInfo.ReadOnly = InitialVlanInfo.wrap(impl.edgeVTep())
    override val nsxUplink: InitialVlanInfo.ReadOnly = InitialVlanInfo.wrap(impl.nsxUplink())
    override val hcx: InitialVlanInfo.ReadOnly = InitialVlanInfo.wrap(impl.hcx())
    override val expansionVlan1: InitialVlanInfo.ReadOnly = InitialVlanInfo.wrap(impl.expansionVlan1())
    override val expansionVlan2: InitialVlanInfo.ReadOnly = InitialVlanInfo.wrap(impl.expansionVlan2())
    /**
     * The ascription value: Boolean unboxes the SDK's java.lang.Boolean. Because it runs inside
     * map, the unboxing only happens for a non-null value.
     */
    override val isHcxPublic: Optional[Boolean] =
      optionalFromNullable(impl.isHcxPublic()).map(value => value: Boolean)
    override val hcxNetworkAclId: Optional[primitives.NetworkAclId] =
      // The raw SDK string is wrapped in the NetworkAclId primitive only when it is non-null.
      optionalFromNullable(impl.hcxNetworkAclId()).map(value => primitives.NetworkAclId(value))
  }

  /**
   * Every nested InitialVlanInfo.wrap call runs inside the Wrapper constructor, so one wrap call
   * builds the whole tree of views at once.
   */
  def wrap(impl: software.amazon.awssdk.services.evs.model.InitialVlans): InitialVlans.ReadOnly = new Wrapper(impl)
}
