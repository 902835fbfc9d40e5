/*
 * Suspending block that opens the definition screen for one history word through the given
 * navigation controller.
 */
package app.history2;

import F6.E;

import h6.w_2;

import app.definition2.DefinitionDestination;

public final class HistoryItemLoader extends m6.i_2 implements r6.e_2 {
   public final o5.c_2 navController;
   public final String word;

   /**
    * Only navController and word are kept here. The continuation goes to the superclass with arity
    * 2.
    */
   public HistoryItemLoader(o5.c_2 navController, String word, k6.e_2 continuation) {
      super(2, continuation);
      this.navController = navController;
      this.word = word;
   }

   /**
    * Builds a fresh copy bound to the continuation and runs its body with the unit value.
    */
   @Override
   public final Object E(Object obj, Object obj2) {
      return ((HistoryItemLoader) a((E) obj, (k6.e_2) obj2)).j(w_2.a);
   }

   @Override
   public final k6.e_2 a(Object obj, k6.e_2 continuation) {
      // The incoming value is not kept, because j needs only navController and word.
      return new HistoryItemLoader(navController, word, continuation);
   }

   @Override
   public final Object j(Object obj) {
      b7.e_2.e0(obj);

      DefinitionDestination definitionDestination = DefinitionDestination.INSTANCE;
      r5.e_2 route = DefinitionDestination.createRoute(word, false);
      p2.f_2.V(navController, route, true, 4);
      return w_2.a;
   }
}
