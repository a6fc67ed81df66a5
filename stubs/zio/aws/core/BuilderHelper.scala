// Stand-in for BuilderHelper of the zio.aws.core library, which cannot be fetched here: only the
// members that the model files call.
package zio.aws.core

import zio.prelude.data.Optional

/**
 * Gives any SDK builder optionallyWith, through an import of BuilderOps or a call by name.
 */
class BuilderHelper[T] {
  implicit class BuilderOps[Builder](builder: Builder) {
    /**
     * Applies the setter to a Present value; for an Absent one the builder comes back untouched.
     */
    def optionallyWith[A](value: Optional[A])(setter: Builder => A => Builder): Builder =
      value match {
        case Optional.Present(v) => setter(builder)(v)
        case Optional.Absent     => builder
      }
  }
}
