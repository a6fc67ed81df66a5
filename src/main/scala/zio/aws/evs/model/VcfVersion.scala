package zio.aws.evs.model

  /**
   * Each case object maps one-to-one to an SDK constant, so wrap(x.unwrap) gives back x.
   */
  sealed trait VcfVersion {
    def unwrap: software.amazon.awssdk.services.evs.model.VcfVersion
  }
  object VcfVersion {
    /**
     * Any SDK constant not listed below, or a null value, matches no case and throws a MatchError.
     */
    def wrap(value: software.amazon.awssdk.services.evs.model.VcfVersion): VcfVersion =
      value match {
        case software.amazon.awssdk.services.evs.model.VcfVersion.UNKNOWN_TO_SDK_VERSION =>
          unknownToSdkVersion
        case software.amazon.awssdk.services.evs.model.VcfVersion.VCF_5_2_1 => VCF_5_2_1
      }

    /**
     * Lowercase name: in a pattern, a bare unknownToSdkVersion binds a new variable and matches
     * anything. Write VcfVersion.unknownToSdkVersion or use backticks.
     */
    case object unknownToSdkVersion extends VcfVersion {
      override def unwrap: software.amazon.awssdk.services.evs.model.VcfVersion =
        software.amazon.awssdk.services.evs.model.VcfVersion.UNKNOWN_TO_SDK_VERSION
    }
    case object VCF_5_2_1 extends VcfVersion {
      override def unwrap: software.amazon.awssdk.services.evs.model.VcfVersion =
        software.amazon.awssdk.services.evs.model.VcfVersion.VCF_5_2_1
    }
  }
