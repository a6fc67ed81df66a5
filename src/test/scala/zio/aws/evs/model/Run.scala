package zio.aws.evs.model

import zio.{IO, Runtime, Unsafe}

/** Runs an effect on ZIO's own runtime and gives its outcome as an Either. */
object Run {
  def apply[E, A](effect: IO[E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())
}
