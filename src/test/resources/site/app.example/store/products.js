var PRODUCTS = [{"key": "sticker-pack", "label": "ستيكرات", "url": "https://app.example/p/stickers", "kind": "digital"}];
