// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under an obfuscated name (a = create(Class), b = create(Class, CreationExtras)): hands on to the real one.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.viewmodel2.MutableExtras;

public interface q1_2 extends ViewModelProvider.Factory {
    default ViewModel a(Class modelClass) {
        return ViewModelProvider.Factory.super.create(modelClass);
    }

    default ViewModel b(Class modelClass, MutableExtras extras) {
        return a(modelClass);
    }

    @Override
    default ViewModel create(Class modelClass) {
        return a(modelClass);
    }

    @Override
    default ViewModel create(Class modelClass, CreationExtras extras) {
        if (extras instanceof MutableExtras) {
            return b(modelClass, (MutableExtras) extras);
        }
        MutableExtras copy = new MutableExtras();
        copy.map.putAll(extras.getMap$lifecycle_viewmodel_release());
        return b(modelClass, copy);
    }

    /** A real factory (the activity's default one) seen as this type. */
    static q1_2 of(ViewModelProvider.Factory factory) {
        return new q1_2() {
            @Override
            public ViewModel a(Class modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public ViewModel b(Class modelClass, MutableExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
